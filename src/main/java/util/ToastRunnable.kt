/*
 * Runnable that reads the string only when run, renders its HTML with Html.fromHtml and shows the
 * result in a toast.
 */
package util

import android.app.Activity
import android.text.Html
import android.widget.Toast

/** Shows a string resource (HTML allowed) as a toast. */
class ToastRunnable(private val activity: Activity, private val resId: Int, private val duration: Int, kind: Int) : Runnable {
    override fun run() {
        Toast.makeText(activity, Html.fromHtml(activity.getString(resId)), duration).show()
    }
}
