/*
 * Keeps process-wide state behind static calls. That state is an in-memory map of per-package
 * rules mirroring the prefs entries, the toast on screen, and the user's brightness captured
 * before the first system write. The map is filled eagerly by initialize, or lazily by getSettings
 * when it is empty. saveSettings and updateControlled change the map first and touch the prefs
 * only when persist is true. Nothing here is synchronized.
 */
package manager

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.provider.Settings
import android.text.Html
import android.widget.Toast
import com.mibevex.autoappbright.MyApp
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.structures.ControlledAppSettings
import models.AppInfo
import permissions.PermissionUtils
import org.json.JSONObject

/**
 * The app's store: the rules of each controlled app (prefs "autoAppBright", one JSON entry per
 * package under "APP_SETTINGS_<package>"), the flags kept there, and the user's own brightness.
 * Rules saved with persist = false live in memory only (the live preview of this app itself).
 */
object AppManager {
    private const val PREFS = "autoAppBright"
    private const val SETTINGS_PREFIX = "APP_SETTINGS_"
    /** The interstitial is shown at most once in this many seconds. */
    const val INTER_INTERVAL_SECONDS = 60L

    class CachedBrightness(@JvmField val m_autoBrightnessEnabled: Boolean, @JvmField val m_brightnessValue: Int)

    /**
     * Keyed by package name without the prefix. load() only overwrites keys found in the prefs, so
     * entries kept in memory alone survive a reload.
     */
    private val settings = HashMap<String, ControlledAppSettings>()

    @JvmField var toast: Toast? = null
    @JvmField var lastShownLaunch = 0
    /** The user's own brightness mode and level (0-255), saved before this app first writes one. */
    @JvmField var cachedBrightness: CachedBrightness? = null

    /**
     * Always uses the application context, so every caller reaches the same prefs file whatever
     * context it passes.
     */
    private fun prefs(context: Context): SharedPreferences = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic fun getBoolean(context: Context, key: String, def: Boolean) = prefs(context).getBoolean(key, def)

    /**
     * With now = true, commit() writes synchronously and blocks until the value is stored. With
     * now = false, apply() queues the write.
     */
    @JvmStatic fun store(context: Context, key: String, value: Int, now: Boolean) {
        val editor = prefs(context).edit().putInt(key, value)
        if (now) editor.commit() else editor.apply()
    }

    @JvmStatic fun setPermissionPrompt(context: Context, shown: Boolean) = prefs(context).edit().putBoolean("PERMISSION_PROMPT_KEY", shown).apply()

    @JvmStatic fun setStartAtBoot(context: Context, start: Boolean) = prefs(context).edit().putBoolean("START_AT_BOOT_KEY", start).apply()

    @JvmStatic fun isPurchased(context: Context) = prefs(context).getBoolean("PURCHASED_STATE_KEY", false)

    @JvmStatic fun getIsPurchased(context: Context) = isPurchased(context)

    /** The subscription is one of the purchases the billing check stores. */
    @JvmStatic fun getIsSubscribed() = MyApp.instance?.let { isPurchased(it) } ?: false

    /**
     * Both permissions are required. && skips the write-settings check when usage access is
     * missing.
     */
    @JvmStatic fun hasPermissions(context: Context) = PermissionUtils.hasUsageAccess(context) && PermissionUtils.hasWriteSettings(context)

    /** The interstitial frequency rule: LAST_INTER_TIME_KEY holds the last show in epoch seconds, as a String. */
    @JvmStatic fun isInterNeeded(context: Context): Boolean {
        // A missing or non-numeric value counts as never shown, so the interstitial is due.
        // Example: with last = 1000, at 1059 s the gap is 59 < 60, so it is not due; at 1060 s it
        // is.
        val last = prefs(context).getString("LAST_INTER_TIME_KEY", null)?.toLongOrNull() ?: return true
        return System.currentTimeMillis() / 1000 - last >= INTER_INTERVAL_SECONDS
    }

    // ---- rules of the controlled apps

    /** Loads the saved rules; entries kept in memory only stay. */
    @JvmStatic fun initialize(context: Context) {
        load(context)
        // Nothing of this app's is applied while this runs: the next write saves the user's level again.
        cachedBrightness = null
    }

    private fun load(context: Context) {
        for ((key, value) in prefs(context).all) {
            // Non-String values and keys without the prefix are skipped. A malformed JSON string
            // makes JSONObject throw JSONException, which stops the load at that entry.
            if (key.startsWith(SETTINGS_PREFIX) && value is String) settings[key.removePrefix(SETTINGS_PREFIX)] = fromJson(value)
        }
    }

    @JvmStatic fun getSettings(context: Context, pkg: String): ControlledAppSettings? {
        // An empty map is taken to mean not loaded yet. With no saved rules at all, every call
        // therefore reads the prefs again.
        if (settings.isEmpty()) load(context)
        return settings[pkg]
    }

    @JvmStatic fun saveSettings(context: Context, pkg: String, s: ControlledAppSettings, persist: Boolean) {
        settings[pkg] = s
        // The map is updated before the background apply(), so getSettings sees the new rules at
        // once.
        if (persist) prefs(context).edit().putString(SETTINGS_PREFIX + pkg, toJson(s)).apply()
    }

    /** The app is no longer controlled: its rules are dropped, from the prefs too when persist is true. */
    @JvmStatic fun updateControlled(context: Context, pkg: String, persist: Boolean) {
        settings.remove(pkg)
        if (persist) prefs(context).edit().remove(SETTINGS_PREFIX + pkg).apply()
    }

    private fun toJson(s: ControlledAppSettings) = JSONObject()
        .put("bright", s.m_brightValue).put("fullscreen", s.m_applyBrightnessFullscreenOnly).put("keepOn", s.m_keepScreenOn).toString()

    private fun fromJson(json: String) = ControlledAppSettings().apply {
        val o = JSONObject(json)
        // A missing bright key yields NO_BRIGHTNESS_SET, and optBoolean makes the two flags false
        // when they are absent.
        m_brightValue = o.optInt("bright", ControlledAppSettings.NO_BRIGHTNESS_SET)
        m_applyBrightnessFullscreenOnly = o.optBoolean("fullscreen")
        m_keepScreenOn = o.optBoolean("keepOn")
    }

    /** The installed apps with saved rules, by name. */
    @JvmStatic fun getControlledApps(context: Context): ArrayList<AppInfo> {
        // Reads the keys from the prefs, not from the map, so rules kept only in memory are not
        // listed.
        val saved = prefs(context).all.keys.filter { it.startsWith(SETTINGS_PREFIX) }.map { it.removePrefix(SETTINGS_PREFIX) }
        return loadAppInfos(context, ArrayList(saved))
    }

    /** Name and icon of each installed package of the list, sorted by name; unknown packages are left out. */
    @JvmStatic fun loadAppInfos(context: Context, packages: ArrayList<String>): ArrayList<AppInfo> {
        val pm = context.packageManager
        val result = ArrayList<AppInfo>()
        for (pkg in packages) {
            try {
                val info = pm.getApplicationInfo(pkg, 0)
                result.add(AppInfo(pkg, pm.getApplicationLabel(info).toString(), pm.getApplicationIcon(info)))
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        // Sorting by the lowercased label makes the order ignore case.
        result.sortBy { it.appName.lowercase() }
        return result
    }

    // ---- brightness

    /** The screen's level now, on the 0-255 scale of the rules. */
    @JvmStatic fun getCurrentBrightness(context: Context): Int {
        val value = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255)
        // A missing setting reads as 255. The raw value is scaled by 255 / maxBrightness and
        // rounded. For example, with maxBrightness 1023, raw 512 gives round(127.6) = 128.
        return Math.round(value * 255f / ads.AdManager.maxBrightness)
    }

    /** Writes a system setting; the user's own mode and level are saved first, once. */
    @JvmStatic fun writeSetting(value: Int, name: String, context: Context) {
        // Only the first write after initialize() or process start saves the values. Later writes
        // keep the saved pair, even if the user has changed brightness in between.
        if (cachedBrightness == null) {
            // A missing mode setting counts as manual.
            val auto = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
            cachedBrightness = CachedBrightness(auto, getCurrentBrightness(context))
        }
        // name may be any system setting, not only brightness, yet every write still triggers the
        // one-time capture.
        Settings.System.putInt(context.contentResolver, name, value)
    }

    // ---- texts and looks

    @JvmStatic fun showToast(context: Context, text: String) {
        // Cancelling the previous toast first keeps at most one on screen, so quick calls replace
        // each other instead of queuing.
        toast?.cancel()
        // text is parsed as HTML, so tags in it are rendered rather than shown literally.
        toast = Toast.makeText(context, Html.fromHtml(text), Toast.LENGTH_LONG)
        toast?.show()
    }

    @JvmStatic fun getFullscreenLabel(context: Context): String = context.getString(R.string.fullscreen_only_label)

    @JvmStatic fun getTutorialTextColor(context: Context) = Color.WHITE

    @JvmStatic fun getTutorialBackground(context: Context) = Color.parseColor("#E6303F9F")

    @JvmStatic fun getTutorialStroke(context: Context) = Color.parseColor("#FFC107")

    @JvmStatic fun getAccentColor(context: Context) = getTutorialStroke(context)

    /**
     * 16 dp converted to pixels and truncated; at density 2.75 this gives 44. getRadius does the
     * same with 8 dp, giving 22.
     */
    @JvmStatic fun getPadding(context: Context) = (16 * context.resources.displayMetrics.density).toInt()

    @JvmStatic fun getRadius(context: Context) = (8 * context.resources.displayMetrics.density).toInt()
}
