/*
 * Checks two types that pick their behaviour from an integer kind. The success listener forwards
 * results for kinds 0 and 1 and drops kind 2. The lazy provider factory builds a tracking cache
 * for kind 0 and a tracking service for kind 1.
 */
package ads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SmallDispatchersTest {

    @Test
    fun successListenerPassesTheResultForKindsZeroAndOne() {
        val seen = ArrayList<Any?>()
        val callback: (Any?) -> Any? = { seen.add(it) }
        SuccessCallbackListener(0, callback).onSuccess("a")
        SuccessCallbackListener(1, callback).onSuccess("b")
        SuccessCallbackListener(2, callback).onSuccess("c")
        assertEquals(listOf<Any?>("a", "b"), seen)
    }

    @Test
    fun lazyProviderFactoryBuildsCacheForKindZeroAndServiceOtherwise() {
        val prefs = MapPreferences(emptyMap())
        val config = ConfigProvider()
        val cache = TrackingEventCache(prefs, config)
        val owner = ProviderOwner(lazyOf(cache), lazyOf(config))

        val built = LazyProviderFactory(lazyOf(SharedSettings(lazyOf(prefs))), owner, 0).invoke() as TrackingEventCache
        // Identity checks show that the built objects hold the very instances supplied through the
        // lazies, not copies.
        assertTrue(built.prefs === prefs)
        assertTrue(built.config === config)

        val service = LazyProviderFactory(lazyOf(ServiceLocator()), owner, 1).invoke() as TrackingEventService
        assertTrue(service.trackingEventCache === cache)
        assertTrue(service.eventFactory === EventFactory.INSTANCE)
    }
}
