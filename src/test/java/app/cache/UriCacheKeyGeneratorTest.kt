/*
 * Runs under the night qualifier, so the application's configuration reports night mode.
 * buildCacheKey must then append "-" and the night ui-mode value to android.resource URIs and
 * leave other URIs as they are.
 */
package app.cache

import android.content.res.Configuration
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import x7.ContextHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "night")
class UriCacheKeyGeneratorTest {
    @Test
    fun resourceUrisGetTheNightModeSuffix() {
        val options = ContextHolder(RuntimeEnvironment.getApplication())
        val generator = UriCacheKeyGenerator()
        val res = Uri.parse("android.resource://pkg/drawable/icon")
        assertEquals(
            "android.resource://pkg/drawable/icon-" + Configuration.UI_MODE_NIGHT_YES,
            generator.buildCacheKey(res, options)
        )
        // Only android.resource URIs get the suffix, so a network URI keeps its own string as the
        // cache key.
        assertEquals("https://x/y.png", generator.buildCacheKey(Uri.parse("https://x/y.png"), options))
    }
}
