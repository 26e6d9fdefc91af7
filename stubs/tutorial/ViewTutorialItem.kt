// Stand-in for the renamed tap-target tutorial library (outside code): a hint whose target is a view.
package tutorial

import android.graphics.Rect
import android.view.View

class ViewTutorialItem(private val view: View, title: CharSequence, description: CharSequence?) : TutorialItem(title, description) {
    override var bounds: Rect?
        get() {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        }
        set(value) {}
}
