/*
 * Tests StateBinder.updateStates against a view whose store pairs a recording cache with a
 * MultiAdapter(28) map. A permanent switch records the state of the path's last part under the div
 * tag id and path id in both, a temporary one reaches only the recording cache, and a path lacking
 * parts or an id reaches neither.
 */
package ui.state

import app.bridge.MultiAdapter
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paths.StatePath
import states.StateRecord
import views.Div2Component
import views.StateStore
import views.ViewContextSource

class StateBinderTest {

    /**
     * Records each call as a tagId, pathId, stateId list instead of storing it.
     */
    private class TempCache : q_2() {
        val calls = ArrayList<List<String>>()
        override fun e(tagId: String, pathId: String, stateId: String) {
            calls.add(listOf(tagId, pathId, stateId))
        }
    }

    private val cache = TempCache()
    private val stateCache = MultiAdapter(28)
    private val view = ViewContextSource().apply {
        divTag.id = "tag"
        val store = StateStore().apply { renderer = cache; store = stateCache }
        div2Component = object : Div2Component() {
            override fun createStore(): StateStore = store
        }
    }

    private fun path(id: String?, vararg parts: Pair<String, String>) =
        StatePath().apply { this.id = id; this.parts = parts.toList() }

    @Test
    fun permanentSwitchStoresTheLastPartsStateUnderTagAndPathId() {
        StateBinder(view).updateStates(StateRecord(), path("0/a/b", "a" to "s1", "b" to "s2"), false)
        // The path 0/a/b has parts a to s1 and b to s2, and only b's state s2 is kept.
        assertEquals(listOf(listOf("tag", "0/a/b", "s2")), cache.calls)
        // The map is keyed by the pair of tag id and path id.
        assertEquals(mapOf(Pair("tag", "0/a/b") to "s2"), stateCache.target)
    }

    @Test
    fun temporarySwitchOnlyReachesTheTemporaryCache() {
        StateBinder(view).updateStates(StateRecord(), path("0/a", "a" to "s1"), true)
        assertEquals(listOf(listOf("tag", "0/a", "s1")), cache.calls)
        assertTrue((stateCache.target as Map<*, *>).isEmpty())
    }

    @Test
    fun pathsWithoutPartsOrIdAreSkipped() {
        val binder = StateBinder(view)
        // This path has no parts; the next has parts but no id.
        binder.updateStates(StateRecord(), path("0/a"), false)
        binder.updateStates(StateRecord(), path(null, "a" to "s1"), false)
        assertTrue(cache.calls.isEmpty())
        assertTrue((stateCache.target as Map<*, *>).isEmpty())
    }
}
