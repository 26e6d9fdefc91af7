/*
 * Checks the JSON of a people event. The code is pl, and the level and session id come from the
 * first two constructor arguments. Parameters are written as an object and the in-progress list as
 * an array.
 */
package analytics.event

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PeopleEventTest {
    @Test
    fun jsonCarriesParametersAndSkipsEmptyInProgress() {
        val event = PeopleEvent(
            3L, 9L,
            linkedMapOf("name" to PeopleParameterString("Ann"), "gone" to PeopleParameterEmpty()),
            emptyList()
        )
        val json = JSONObject(event.getJson())
        assertEquals("pl", json.getString("code"))
        assertEquals(3L, json.getLong("level"))
        assertEquals(9L, json.getLong("sessionId"))
        val params = json.getJSONObject("parameters")
        assertEquals("Ann", params.getString("name"))
        // An empty parameter is kept as a JSON null instead of being dropped.
        assertTrue(params.isNull("gone"))
        // An empty in-progress list leaves the key out entirely.
        assertFalse(json.has("inProgress"))

        val cleared = JSONObject(PeopleEvent(1L, 2L, null, listOf("loc")).getJson())
        // A null parameter map writes parameters as a JSON null.
        assertTrue(cleared.isNull("parameters"))
        assertEquals("loc", cleared.getJSONArray("inProgress").getString(0))
    }
}
