/*
 * Supplies one of four device or app descriptions on demand: calling the instance switches on kind
 * to build application data, device constants, screen resolution or the Google advertising id
 * result. Every value is read again on each call from the owner's service modules, the package
 * manager, Build fields and system settings, and nothing is cached between calls. Failing lookups
 * mostly fall back to an empty string, zero or false, so a record can still be built. Device
 * constants combine many small helpers; the device-type helper runs an emulator check before
 * package and feature probes and a screen-diagonal fallback.
 */
package app.device

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.RemoteException
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.security.RootDetector
import com.eltenix.analytics.internal.platform.ApplicationData
import com.eltenix.analytics.internal.platform.DeviceConstants
import com.eltenix.analytics.internal.platform.DeviceResolution
import com.eltenix.analytics.internal.platform.GoogleAdvertisingIdResult
import com.eltenix.google.AdvertisingData
import com.eltenix.google.GoogleAdvertising
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

// Builds one of the device info values, selected by kind.
class DeviceInfoSupplier(
    val owner: DeviceInfoOwner,
    val kind: Int
) : () -> Any {
    /**
     * Kinds 0, 1 and 2 each pick a fixed builder; any other value, negative ones included, falls
     * through to the advertising id lookup.
     */
    override fun invoke(): Any = when (kind) {
        0 -> supplyApplicationData()
        1 -> supplyDeviceConstants()
        2 -> supplyDeviceResolution()
        else -> supplyAdvertisingId()
    }

    /**
     * The arguments run in this order: version name, package name, build number, installer, then
     * three fixed values passed unchanged.
     */
    private fun supplyApplicationData(): ApplicationData = ApplicationData(
        supplyVersion(),
        supplyPackageName(),
        supplyApplicationBuild(),
        supplyInstaller(),
        "2.4.0",
        1L,
        "Native"
    )

    @Suppress("DEPRECATION")
    private fun supplyInstaller(): String {
        val context = owner.services.appModule().appInfo.context
        return when {
            // On API 30 and later the install source info is queried and its initiating package is
            // used; older releases use the deprecated installer-name call. Either branch may yield
            // null, which the elvis below turns into an empty string.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                val packageName = context.packageName
                val installSourceInfo = context.packageManager.getInstallSourceInfo(packageName)
                installSourceInfo.initiatingPackageName
            }
            else -> {
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        }
            ?: ""
    }

    private fun supplyApplicationBuild(): Long {
        val context = owner.services.appModule().appInfo.context
        return try {
            val info: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28; on older releases the int versionCode is
            // widened, so 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
        } catch (e: PackageManager.NameNotFoundException) {
            0L
        }
    }

    private fun supplyVersion(): String {
        val context = owner.services.appModule().appInfo.context
        // A missing package or an illegal-state failure falls through to the empty string below.
        try {
            return context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }
        catch (e: PackageManager.NameNotFoundException) {}
        catch (e: IllegalStateException) {}

        return ""
    }

    private fun supplyPackageName(): String {
        return owner.services.appModule().appInfo.context.packageName
    }

    /**
     * A fresh random UUID is made on every call, so no two device-constant records share that
     * field. The device type is lowered by one, so an emulator's 7 is stored as 6.
     */
    private fun supplyDeviceConstants(): DeviceConstants = DeviceConstants(
        supplyAndroidId(),
        supplyAndroidVersion(),
        UUID.randomUUID().toString(),
        supplyIsRooted(),
        supplyLanguage(),
        supplyMacAddress(),
        supplyManfacturer(),
        supplyModel(),
        supplyOdin1()!!,
        supplyPlatform(),
        supplyTimeZoneOffsetFromGMT(),
        supplyUserAgent(),
        supplyDeviceType() - 1
    )

    private fun supplyAndroidId(): String =
        Settings.Secure.getString(
            owner.services.deviceModule().deviceInfo.b.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""

    private fun supplyAndroidVersion(): String =
        android.os.Build.VERSION.RELEASE

    /**
     * Three checks run in order and stop at the first hit: test-keys in the build tags, then any
     * of the fixed su paths existing, then RootDetector. An exception in the tag check or outside
     * the path loop yields false instead of propagating.
     */
    private fun supplyIsRooted(): Boolean {
        try {
            val tags = Build.TAGS
            if (tags != null && tags.contains("test-keys")) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        try {
            try {
                val paths = arrayOf(
                    "/sbin/su", "/system/bin/su", "/system/xbin/su",
                    "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                    "/system/bin/failsafe/su", "/data/local/su"
                )
                for (path in paths) {
                    if (File(path).exists()) {
                        return true
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return RootDetector.isRooted()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    private fun supplyLanguage(): String =
        Locale.getDefault().language

    private fun supplyMacAddress(): String {
        val deviceInfo = owner.services.deviceModule().deviceInfo
        // Without the Wi-Fi state permission the address is not read and an empty string is
        // returned.
        if (ContextCompat.checkSelfPermission(deviceInfo.b, "android.permission.ACCESS_WIFI_STATE") != PackageManager.PERMISSION_GRANTED) {
            return ""
        }
        // A missing Wi-Fi service also yields an empty string, since the nullable cast accepts
        // null.
        val wifiManager = deviceInfo.b.applicationContext.getSystemService("wifi") as WifiManager?
            ?: return ""
        return try {
            wifiManager.connectionInfo.macAddress ?: ""
        } catch (e: RemoteException) {
            ""
        }
    }

    private fun supplyManfacturer(): String =
        android.os.Build.MANUFACTURER

    private fun supplyModel(): String =
        android.os.Build.MODEL

    // SHA-1 of the Android id as lowercase hex, or null if hashing fails.
    private fun supplyOdin1(): String? {
        val androidId = supplyAndroidId()
        return try {
            val digest = MessageDigest.getInstance("SHA-1")
            // ISO-8859-1 maps each char below 256 to exactly one byte, so for such ids the byte
            // count equals androidId.length.
            digest.update(androidId.toByteArray(charset("iso-8859-1")), 0, androidId.length)
            val bytes = digest.digest()
            val builder = StringBuilder()
            for (byte in bytes) {
                // Each byte becomes two lowercase hex digits, high nibble first. The loop body
                // runs twice and the second pass takes the low nibble, so byte 0x3C appends '3'
                // and then 'c'. The mask keeps only four bits even when a negative byte is
                // sign-extended.
                var halfByte = (byte.toInt() ushr 4) and 0x0f
                var twoHalves = 0
                do {
                    builder.append(if (halfByte in 0..9) '0' + halfByte else 'a' + (halfByte - 10))
                    halfByte = byte.toInt() and 0x0f
                } while (twoHalves++ < 1)
            }
            builder.toString()
        } catch (e: Exception) {
            null
        }
    }

    private fun supplyPlatform(): String =
        "Android"

    private fun supplyTimeZoneOffsetFromGMT(): Int {
        // getOffset at the current instant includes daylight saving, and dividing milliseconds by
        // 1000 gives seconds, so UTC+5:30 gives 19800.
        return TimeZone.getDefault().getOffset(Date().time) / 1000
    }

    private fun supplyUserAgent(): String =
        try {
            // A missing http.agent property yields an empty string, as do the caught lookup
            // exceptions.
            System.getProperty("http.agent") ?: ""
        } catch (e: SecurityException) {
            ""
        } catch (e: NullPointerException) {
            ""
        } catch (e: IllegalArgumentException) {
            ""
        }

    /**
     * Two specific Google emulator image patterns are checked first. After that, generic-build
     * heuristics run on fingerprint, model, board, manufacturer, host, brand, device and product.
     * Any exception counts as not an emulator.
     */
    private fun isEmulator(): Boolean {
        try {
            val manufacturer = Build.MANUFACTURER
            if (manufacturer == "Google" && Build.BRAND == "google") {
                val fingerprint = Build.FINGERPRINT
                if (fingerprint.startsWith("google/sdk_gphone_") && fingerprint.endsWith(":user/release-keys") &&
                    Build.PRODUCT.startsWith("sdk_gphone_") && Build.MODEL.startsWith("sdk_gphone_")
                ) {
                    return true
                }
                if (fingerprint.startsWith("google/sdk_gphone64_") &&
                    (fingerprint.endsWith(":userdebug/dev-keys") || fingerprint.endsWith(":user/release-keys")) &&
                    Build.PRODUCT.startsWith("sdk_gphone64_") && Build.MODEL.startsWith("sdk_gphone64_")
                ) {
                    return true
                }
            }
            val fingerprint = Build.FINGERPRINT
            val model = Build.MODEL
            return fingerprint.startsWith("generic") ||
                fingerprint.startsWith("unknown") ||
                model.contains("google_sdk") ||
                model.contains("Emulator") ||
                model.contains("Android SDK built for x86") ||
                ("QC_Reference_Phone" == Build.BOARD && !"".equals(manufacturer, ignoreCase = true)) ||
                manufacturer.contains("Genymotion") ||
                Build.HOST.startsWith("Build") ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
                Build.PRODUCT == "google_sdk"
        } catch (e: Exception) {
            return false
        }
    }

    // Device type code from 1 to 7; DeviceConstants takes it lowered by one.
    private fun supplyDeviceType(): Int {
        val deviceModule = owner.services.deviceModule()
        // Checks run in a fixed priority order and the first match wins: emulator gives 7, then an
        // installed wearable companion package with a non-empty version name gives 5, then a hinge
        // angle sensor on API 30 and later gives 4, then leanback gives 6. Only after all of these
        // is the screen diagonal used.
        if (isEmulator()) {
            return 7
        }
        val context = deviceModule.deviceInfo.b
        try {
            val versionName = context.packageManager
                .getPackageInfo("com.google.android.wearable.app", 0).versionName
            if (versionName != null && versionName.length > 0) {
                return 5
            }
        } catch (e: Exception) {
        }
        val hasHinge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
            context.packageManager.hasSystemFeature("android.hardware.sensor.hinge_angle")
        if (hasHinge) {
            return 4
        }
        if (context.packageManager.hasSystemFeature("android.software.leanback")) {
            return 6
        }
        // An exact 0 gives 1, up to 2 gives 5, up to 7 gives 2, up to 20 gives 3, and anything
        // larger or negative gives 6; for example 6.1 gives 2.
        val diagonal = deviceModule.screenDiagonal()
        return when {
            diagonal == 0.0 -> 1
            diagonal > 0.0 && diagonal <= 2.0 -> 5
            diagonal > 2.0 && diagonal <= 7.0 -> 2
            diagonal > 7.0 && diagonal <= 20.0 -> 3
            else -> 6
        }
    }

    private fun supplyDeviceResolution(): DeviceResolution {
        // Density times 160 gives dots per inch, truncated to an int, so density 2.75 gives 440.
        val dpi = (owner.services.deviceModule().deviceInfo.b.resources.displayMetrics.density * 160.0f).toInt()
        val diagonal = owner.services.deviceModule().screenDiagonal()
        val resolution = owner.services.deviceModule().deviceInfo.d()
        val width = resolution.width
        val height = resolution.height
        // The larger side always comes first whatever the orientation, so 1080 by 2400 becomes
        // "2400x1080".
        val size = "${maxOf(width, height)}x${minOf(width, height)}"
        return DeviceResolution(dpi, diagonal, size)
    }

    private fun supplyAdvertisingId(): GoogleAdvertisingIdResult {
        val context = owner.services.advertisingModule.context
        // Each advertising result variant maps one to one: a token with its limit-tracking flag,
        // or the exception message.
        return when (val advertisingId = GoogleAdvertising(context).getAdvertisingId()) {
            is AdvertisingData.GoogleAdvertisingId -> GoogleAdvertisingIdResult.AdvertisingId(
                advertisingId.token,
                advertisingId.isLimitAdTrackingEnabled
            )
            is AdvertisingData.ExceptionData -> GoogleAdvertisingIdResult.ExceptionData(advertisingId.message)
        }
    }
}
