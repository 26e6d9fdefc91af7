/*
 * Builds a cache key from a Uri; for android.resource URIs it appends the configuration's
 * night-mode bits, so day and night variants get separate keys.
 */
package app.cache

import android.content.res.Configuration
import android.net.Uri
import x7.ContextHolder

class UriCacheKeyGenerator : CacheKeyGenerator {
    override fun buildCacheKey(data: Any, options: ContextHolder): String {
        val uri = data as Uri
        return if (uri.scheme == "android.resource") {
            val config = options.context.resources.configuration
            val uiMode = config.uiMode
            uri.toString() + "-" + (uiMode and Configuration.UI_MODE_NIGHT_MASK)
        } else {
            uri.toString()
        }
    }
}
