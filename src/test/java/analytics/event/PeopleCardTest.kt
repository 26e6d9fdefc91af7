/*
 * After updateData, here called with an empty list, the card's JSON holds each property under its
 * key with its typed value: Ann as a string and 30 as an int.
 */
package analytics.event

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PeopleCardTest {
    @Test
    fun storedJsonHoldsThePropertyValues() {
        val card = PeopleCard(userId = 4L)
        card.properties["name"] = PeopleParameterString("Ann")
        card.properties["age"] = PeopleParameterInt(30)
        card.updateData(emptyList())
        val json = JSONObject(card.json)
        assertEquals("Ann", json.getString("name"))
        assertEquals(30, json.getInt("age"))
    }
}
