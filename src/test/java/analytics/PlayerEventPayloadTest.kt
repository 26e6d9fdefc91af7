/*
 * Builds payloads that differ only in gold spent. Checks that the JSON puts the spent amounts
 * under spent and has no earned key. Also checks that equality and hashing follow the amounts.
 */
package analytics

import events.ResourceAmount
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerEventPayloadTest {
    /**
     * Every argument but the resource amount is fixed, so any difference in equality between two
     * payloads comes from the gold value.
     */
    private fun payload(gold: Long) = PlayerEventPayload(
        7L, 3, "boss", ProgressionParameter(null, 2, true, "map"),
        ResourceAmount(mapOf("gold" to gold)), null
    )

    @Test
    fun jsonCarriesSpentAndEqualityFollowsTheAmounts() {
        val json = JSONObject(payload(5L).json)
        assertEquals(5L, json.getJSONObject("spent").getLong("gold"))
        assertFalse(json.has("earned"))

        assertEquals(payload(5L), payload(5L))
        assertEquals(payload(5L).hashCode(), payload(5L).hashCode())
        assertFalse(payload(5L) == payload(6L))
    }
}
