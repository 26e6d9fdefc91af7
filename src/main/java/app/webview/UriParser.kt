/*
 * Exposes Uri.parse as a static function field for Java callers.
 */
package app.webview

import android.net.Uri

object UriParser { @JvmField val PARSER: (String) -> Uri = Uri::parse }
