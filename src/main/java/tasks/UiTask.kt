/*
 * Runnable that sets the progress view VISIBLE when loading and GONE otherwise; a layout without
 * that view is left untouched.
 */
package tasks

import android.view.View
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.AppList

/** Shows or hides the app list's loading indicator. */
class UiTask(private val activity: AppList, private val loading: Boolean, second: Boolean, kind: Int) : Runnable {
    override fun run() {
        activity.findViewById<View>(R.id.progress)?.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
