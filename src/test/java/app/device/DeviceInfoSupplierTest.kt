/*
 * Builds a stub DeviceInfoOwner whose modules all hand out the Robolectric application context, a
 * 1080x2400 resolution and a 6.1-inch diagonal. It then checks what DeviceInfoSupplier returns for
 * kind 1, a DeviceConstants, and kind 2, a DeviceResolution. The sensor test changes the shadow
 * package manager between two kind-1 calls, so deviceType is read fresh on each call.
 */
package app.device

import android.content.Context
import android.provider.Settings
import com.eltenix.analytics.internal.platform.DeviceConstants
import com.eltenix.analytics.internal.platform.DeviceResolution
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceInfoSupplierTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Every nested module is an anonymous object, so the test fixes each value the supplier reads.
     */
    private val owner = object : DeviceInfoOwner {
        override val services = object : DeviceInfoOwner.Services {
            override fun appModule() = object : DeviceInfoOwner.AppModule {
                override val appInfo = object : DeviceInfoOwner.AppInfo { override val context = this@DeviceInfoSupplierTest.context }
            }
            override fun deviceModule() = object : DeviceInfoOwner.DeviceModule {
                override val deviceInfo = object : DeviceInfoOwner.DeviceInfo {
                    override val b = this@DeviceInfoSupplierTest.context
                    override fun d() = object : DeviceInfoOwner.Resolution {
                        override val width = 1080
                        override val height = 2400
                    }
                }
                override fun screenDiagonal() = 6.1
            }
            override val advertisingModule = object : DeviceInfoOwner.AdvertisingModule { override val context = this@DeviceInfoSupplierTest.context }
        }
    }

    @Test
    fun odinIsTheLowercaseSha1OfTheAndroidId() {
        // Writes the ID into the shadow secure settings before the supplier reads it.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "abc123")
        val constants = DeviceInfoSupplier(owner, 1).invoke() as DeviceConstants
        // The expected odin is the SHA-1 of the ID's bytes, with each byte formatted as two
        // lowercase hex digits, giving 40 characters.
        val expected = MessageDigest.getInstance("SHA-1").digest("abc123".toByteArray())
            .joinToString("") { "%02x".format(it) }
        assertEquals("abc123", constants.androidId)
        assertEquals(expected, constants.odin)
        assertEquals("Android", constants.osKey)
    }

    @Test
    fun resolutionUsesDensityDpiAndTheModuleDiagonal() {
        val resolution = DeviceInfoSupplier(owner, 2).invoke() as DeviceResolution
        // The DPI is the display density times 160, truncated to an integer.
        assertEquals((context.resources.displayMetrics.density * 160f).toInt(), resolution.screenDPI)
        assertEquals(6.1, resolution.screenInches, 0.0)
        // The resolution string puts height first, so width 1080 and height 2400 give "2400x1080".
        assertEquals("2400x1080", resolution.screenResolution)
    }

    @Test
    fun aHingeAngleSensorMakesTheDeviceFoldable() {
        val phone = (DeviceInfoSupplier(owner, 1).invoke() as DeviceConstants).deviceType
        // Declaring the hinge-angle sensor feature changes deviceType from 1 to 3.
        shadowOf(context.packageManager).setSystemFeature("android.hardware.sensor.hinge_angle", true)
        val foldable = (DeviceInfoSupplier(owner, 1).invoke() as DeviceConstants).deviceType
        assertEquals(listOf(1, 3), listOf(phone, foldable))
    }
}
