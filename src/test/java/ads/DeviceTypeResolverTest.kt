/*
 * Checks DeviceTypeResolver.getDeviceType against device configurations set through Robolectric
 * qualifiers and system features. The expected order is chromebook first, then the tv and watch UI
 * modes, then tablet for xlarge screens, and otherwise phone.
 */
package ads

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceTypeResolverTest {

    private fun resolve(): String {
        val context = RuntimeEnvironment.getApplication()
        return DeviceTypeResolver(context, DisplayMeasurement()).getDeviceType()
    }

    /**
     * Default qualifiers give a normal-size screen and a normal UI mode.
     */
    @Test
    fun normalScreenIsPhone() {
        assertEquals("phone", resolve())
    }

    @Test
    @Config(qualifiers = "xlarge")
    fun extraLargeScreenIsTablet() {
        assertEquals("tablet", resolve())
    }

    @Test
    @Config(qualifiers = "television")
    fun televisionUiModeIsTv() {
        assertEquals("tv", resolve())
    }

    @Test
    @Config(qualifiers = "watch")
    fun watchUiModeIsWatch() {
        assertEquals("watch", resolve())
    }

    @Test
    @Config(qualifiers = "xlarge-television")
    fun watchAndTvChecksComeBeforeTablet() {
        // Both qualifiers apply and tv is expected, so UI mode outranks screen size.
        assertEquals("tv", resolve())
    }

    @Test
    fun arcFeatureIsChromebookBeforeAnythingElse() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).setSystemFeature("org.chromium.arc.device_management", true)
        shadowOf(context.packageManager).setSystemFeature("android.hardware.type.watch", true)
        // The watch feature is also set, yet chromebook is expected.
        assertEquals("chromebook", resolve())
    }
}
