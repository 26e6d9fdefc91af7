/*
 * Wraps a Uri in an ACTION_VIEW Intent. Every kind builds the same intent, so FIRST, SECOND and
 * THIRD behave identically and differ only in the kind they hold.
 */
package app.webview

import android.content.Intent
import android.net.Uri

class ViewIntentFactory(private val kind: Int) : (Uri) -> Intent {
    override fun invoke(uri: Uri): Intent = when (kind) {
        1 -> Intent("android.intent.action.VIEW", uri)
        2 -> Intent("android.intent.action.VIEW", uri)
        else -> Intent("android.intent.action.VIEW", uri)
    }

    companion object {
        @JvmField val FIRST = ViewIntentFactory(0)
        @JvmField val SECOND = ViewIntentFactory(1)
        @JvmField val THIRD = ViewIntentFactory(2)
    }
}
