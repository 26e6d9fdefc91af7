/*
 * A static field wraps Uri.parse, so Java can pass it around.
 */
package app.webview

import android.net.Uri

object UriParser4 { @JvmField val PARSER: (String) -> Uri = Uri::parse }
