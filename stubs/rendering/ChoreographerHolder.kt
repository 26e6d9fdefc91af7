// Stand-in for the renamed Compose Choreographer holder (rendering.ChoreographerHolder): only the members this project calls.
package rendering

import android.view.Choreographer

object ChoreographerHolder {
    val choreographer: Choreographer
        get() = Choreographer.getInstance()
}
