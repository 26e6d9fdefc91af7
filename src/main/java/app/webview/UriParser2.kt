/*
 * Holds Uri.parse in a static field that Java code can call directly.
 */
package app.webview

import android.net.Uri

object UriParser2 { @JvmField val PARSER: (String) -> Uri = Uri::parse }
