// Stand-in for the image loader's cache keyer interface (renamed app.cache.CacheKeyGenerator): only the members this project calls.
package app.cache

import x7.ContextHolder

interface CacheKeyGenerator {
    fun buildCacheKey(data: Any, options: ContextHolder): String
}
