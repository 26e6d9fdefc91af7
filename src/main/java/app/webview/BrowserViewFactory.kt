/*
 * Builds views for an embedded browser activity, chosen by kind. Kind 0 makes a FrameLayout, kind
 * 1 puts the activity's WebView into its FrameLayout container, and any other kind makes a WebView
 * driven by a BrowserWebViewClient.
 */
package app.webview

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import ads.BrowserWebViewClient

import com.chartboost.sdk.internal.clickthrough.EmbeddedBrowserActivity

class BrowserViewFactory(private val activity: EmbeddedBrowserActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> FrameLayout(activity).apply {
            // Both views fill their parent.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Kind 1 requires activity.d and activity.e to hold a FrameLayout and a WebView. Adding a
        // WebView that already has a parent throws IllegalStateException.
        1 -> (activity.d.value as FrameLayout).also { it.addView(activity.e.value as WebView) }
        else -> WebView(activity).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            webViewClient = BrowserWebViewClient(activity)
        }
    }
}
