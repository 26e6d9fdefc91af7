// Stand-in for the SDK's lazy-value factory (renamed model.LazyFactory): only the members this project calls.
package model

object LazyFactory {
    fun create(init: () -> Any?): Lazy<Any?> = lazy(init)
}
