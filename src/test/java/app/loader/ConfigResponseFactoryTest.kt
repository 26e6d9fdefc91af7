/*
 * Runs ConfigResponseFactory.parseConfig twice under Robolectric on hand-written JSON and checks
 * where each key ends up: app_data and for_kids in the e3 fields, user_data in the object from
 * d6_2.a(), and inapp_amount in h.c. The second call carries only inapp_amount, so it checks that
 * a later config with a zero amount turns off the flag set by the first.
 */
package app.loader

import com.appodeal.ads.d6_2
import com.appodeal.ads.e3
import com.appodeal.ads.segments.h
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigResponseFactoryTest {
    @Test
    fun parseConfigAppliesPresentKeysAndKeepsPreviousValuesForNullOnes() {
        // The object from d6_2.a() is taken before parsing and read afterwards, so the assertions
        // depend on parseConfig writing into that same object. Its f and h fields are set
        // beforehand so that a rejected lat and a null city can be seen to leave them unchanged.
        val user = d6_2.a()
        user.h = "Old City"
        user.f = 1.5f
        val factory = ConfigResponseFactory(RuntimeEnvironment.getApplication(), 0)
        factory.parseConfig(
            JSONObject(
                """{"app_data":{"ad_box_size":7},"for_kids":true,
                   "user_data":{"ip":"1.2.3.4","inapp_amount":2.5,
                     "user_settings":{"lat":-5,"lon":10.25,"city":null,"zip":"123"}}}"""
            )
        )
        assertEquals(7, e3.b)
        assertTrue(e3.d)
        assertEquals("1.2.3.4", user.b)
        // lat at or below -1 is ignored, lon is taken; a JSON null city keeps the old one.
        assertEquals(1.5f, user.f!!, 0f)
        assertEquals(10.25f, user.g!!, 0f)
        assertEquals("Old City", user.h)
        assertEquals("123", user.i)
        assertEquals(2.5f, h.c.a, 0f)
        assertTrue(h.c.b)

        // Only inapp_amount is sent here: 0 turns h.c.b off, where the positive 2.5 above turned
        // it on.
        factory.parseConfig(JSONObject("""{"user_data":{"inapp_amount":0}}"""))
        assertFalse(h.c.b)
    }
}
