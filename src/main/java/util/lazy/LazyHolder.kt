/*
 * Exposes, as a ValueProvider, the value of the lazy that LazyFactory.create builds from init.
 */
package util.lazy

import model.LazyFactory
import provider.ValueProvider

class LazyHolder(private val mode: Int, init: () -> Any?) : ValueProvider {

    private val lazy = LazyFactory.create(init)

    override fun get(): Any? = lazy.value
}
