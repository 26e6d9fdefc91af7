// Stand-in for the Compose CacheDrawScope (renamed ui.draw.DrawCacheScope): only the members this project calls.
package ui.draw

class DrawCacheScope {
    var cacheParams: Any? = null
    var drawResult: DrawResult? = null
}
