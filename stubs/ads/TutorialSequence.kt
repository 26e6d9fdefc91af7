// Stand-in for the renamed tap-target tutorial library (outside code): shows its hints one after the other and tells its listener.
package ads

import android.app.Activity
import io.sentry.hints.PlatformAdapter
import java.util.LinkedList
import tutorial.HintView
import tutorial.TutorialItem
import tutorial.TutorialListener

class TutorialSequence(private val activity: Activity) {
    @JvmField val items = LinkedList<TutorialItem>()
    @JvmField var listener: TutorialListener? = null
    @JvmField var active = false
    @JvmField var subscriptionHolder: Any? = null

    fun start() = showNext()

    fun showNext() {
        val item = items.poll()
        if (item == null) {
            active = false
            listener?.onComplete()
            return
        }
        HintView.show(activity, item, object : PlatformAdapter() {
            override fun D(view: HintView) {
                listener?.onStep(item)
                showNext()
            }

            override fun onEmpty(value: HintView) {
                active = false
                listener?.onCancel(item)
            }
        })
    }
}
