/*
 * Makes Uri.parse available to Java as a static function field.
 */
package app.webview

import android.net.Uri

object UriParser3 { @JvmField val PARSER: (String) -> Uri = Uri::parse }
