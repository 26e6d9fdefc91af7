// Stand-in for the Compose EmptyBuildDrawCacheParams (renamed ui.draw.EmptyCacheParams): only the members this project calls.
package ui.draw

object EmptyCacheParams {
    @JvmField
    val instance = EmptyCacheParams
}
