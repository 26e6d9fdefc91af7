/*
 * Checks the ResultFactory lambdas. The config parser reads the config key through
 * PreferencesProvider and yields an empty JSON object when the key is missing or its value is not
 * JSON. The JSON and URL factories parse their string input.
 */
package ads

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResultFactoryTest {

    /**
     * Wraps a plain map in MapPreferences, so each case chooses exactly what is stored.
     */
    private fun config(stored: Map<String, Any?>): SdkConfig =
        ResultFactory.configParser.invoke(PreferencesProvider(MapPreferences(stored))) as SdkConfig

    @Test
    fun configParserReadsStoredConfigOrFallsBackToEmpty() {
        assertEquals(5, config(mapOf("config" to "{\"a\":5}")).json.getInt("a"))
        assertEquals(0, config(emptyMap()).json.length())
        assertEquals(0, config(mapOf("config" to "not json")).json.length())
    }

    @Test
    fun jsonAndUrlKindsParseTheirInput() {
        val json = ResultFactory.jsonFactory.invoke("{\"k\":\"v\"}") as org.json.JSONObject
        assertEquals("v", json.getString("k"))
        assertEquals(URL("https://example.com/x"), ResultFactory.urlFactory.invoke("https://example.com/x"))
    }
}
