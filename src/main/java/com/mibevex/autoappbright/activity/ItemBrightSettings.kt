/*
 * Edits the screen rules for the package named in the launching intent: a brightness level,
 * whether it applies only in fullscreen, and keep-screen-on. onCreate needs AppManager initialised
 * and pkgName read before anything else, because both are used to load the stored
 * ControlledAppSettings into the switches and seek bar. After that it attaches listeners and may
 * start a two-step tutorial behind a remote flag. applySettings is the shared path: it enables or
 * greys out the controls from the switch states, then writes them back through AppManager, or
 * drops the package's rules when both switches are off. It runs after setup, on each resume and on
 * each window-focus gain; pausing or losing focus calls updateControlled for this application's
 * own package.
 */
package com.mibevex.autoappbright.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar

import ads.ClickDispatcher
import ads.TutorialSequence

import com.google.android.material.switchmaterial.SwitchMaterial
import com.mibevex.autoappbright.MyApp
import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.services.AutoAppBrightService
import com.mibevex.autoappbright.structures.ControlledAppSettings

import app.brightness.SettingsCheckListener
import app.brightness.OverlayPermissionListener
import app.brightness.BrightnessSeekListener

import app.bridge3.SdkDataProvider

import config.RemoteConfig

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

import tutorial.TutorialItem
import tutorial.ViewTutorialItem

import analytics.Analytics

import manager.AppManager

import service.ServiceStarter

class ItemBrightSettings : BaseActivity()
{
    /**
     * The package whose rules are edited; set from the intent extra in onCreate and left empty
     * when the intent carries no extras.
     */
    @JvmField
    var pkgName: String = ""

    /**
     * Wraps the one package in a list for AppManager.loadAppInfos and returns the first result's
     * appName, or an empty string when nothing comes back, which onCreate treats as an unknown
     * package.
     */
    fun getAppName(_context: Context) : String {
        val pkgs = ArrayList<String>()
        pkgs.add(pkgName)
        val res = AppManager.loadAppInfos(_context, pkgs)
        if(res.isEmpty())
            return ""
        return res[0].appName
    }

    /**
     * Either switch counts: this decides whether applySettings saves or drops the rules, whether
     * the icon is greyed out, and whether onAppIconClick launches the app.
     */
    fun isBrightnessEnabled() : Boolean {
        val brightToggle = findViewById<SwitchMaterial>(R.id.switch_bright)
        val brightEnable = brightToggle.isChecked
        val keepScreenToggle = findViewById<SwitchMaterial>(R.id.switch_screen)
        val keepScreenEnable = keepScreenToggle.isChecked

        return brightEnable || keepScreenEnable
    }

    /**
     * Reads every switch from its view on each call instead of caching state, so it reflects
     * whatever the listeners have just changed.
     */
    fun applySettings(){
        val brightToggle = findViewById<SwitchMaterial>(R.id.switch_bright)
        val enable = brightToggle.isChecked

        val brightPanel = findViewById<LinearLayout>(R.id.panelBright)
        // Every child of the brightness panel follows the brightness switch, as do the seek bar,
        // text and fullscreen switch below.
        for(i in 0 until brightPanel.childCount){
            val child = brightPanel.getChildAt(i)
            child.isEnabled = enable
        }

        val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)
        brightnessSeek.isEnabled = enable
        val brightnessText = findViewById<TextView>(R.id.edit_bright)
        brightnessText.isEnabled = enable

        val fullscreenCheck  = findViewById<SwitchMaterial>(R.id.check_fullscreen )
        fullscreenCheck.isEnabled = enable

        val imageView = findViewById<ImageView>(R.id.imageView)
        if(isBrightnessEnabled())
            imageView.colorFilter = null
        else
        {
            // A saturation of 0 renders the icon in grey while both switches are off, matching the
            // case where onAppIconClick refuses to launch.
            val matrix = ColorMatrix ()
            matrix.setSaturation (0.0f)
            val filter = ColorMatrixColorFilter (matrix)
            imageView.colorFilter = filter
        }

        //
        // Save the settings for the controlled app
        //
        val keepScreenToggle = findViewById<SwitchMaterial>(R.id.switch_screen)
        val keepScreen = keepScreenToggle.isChecked

        val brightEnable = isBrightnessEnabled()

        // Example: brightness off and keep-screen on gives brightEnable true but enable false, so
        // the saved settings get NO_BRIGHTNESS_SET with m_keepScreenOn true.
        if(brightEnable)
        {
            ServiceStarter.start(this)

            // The settings start from those stored for the controlled app.
            var settings = AppManager.getSettings(this, pkgName)
            // Null means nothing is stored yet; any field not written below keeps its stored or
            // default value.
            if(settings == null)
                settings = ControlledAppSettings()

            if(enable)
            {
                val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)

                settings.m_brightValue = brightnessSeek.progress

                val fullscreenCheck  = findViewById<SwitchMaterial>(R.id.check_fullscreen )

                // Without overlay permission the fullscreen switch is forced off, so the stored
                // flag becomes false. Once onCreate has attached OverlayPermissionListener,
                // turning an already checked switch off here also notifies that listener.
                if(!Settings.canDrawOverlays(this))
                    fullscreenCheck.isChecked = false

                settings.m_applyBrightnessFullscreenOnly  = fullscreenCheck.isChecked

                val hasOverlay = settings.m_applyBrightnessFullscreenOnly
                if(hasOverlay)
                {
                    // The ?. call skips addOverlay when no service instance exists.
                    val aabService = AutoAppBrightService.instance
                    aabService?.addOverlay()
                }
            }
            else
                settings.m_brightValue = ControlledAppSettings.NO_BRIGHTNESS_SET

            settings.m_keepScreenOn = keepScreen

            // Stored under pkgName with true; when the remote flag is on, the same object is
            // stored again under this application's own packageName with false.
            AppManager.saveSettings(this, pkgName, settings, true)

            val remoteConfig = RemoteConfig.getInstance()
            val isInteractiveBrightnessEnabled = remoteConfig.getBoolean("ab_is_interactive_brightness_enabled")
            if(isInteractiveBrightnessEnabled)
                AppManager.saveSettings(this, packageName, settings, false)
        }
        else
        {
            // With both switches off the controlled app's rules are dropped, from the saved prefs
            // too; this app's own entry only from memory.
            AppManager.updateControlled(this, pkgName, true)
            AppManager.updateControlled(this, packageName, false)
        }

        // Set on every call, whether the rules were saved or dropped.
        MainActivity.refreshOnResume = true
    }

    /**
     * Makes the text's opacity follow the seek bar. Example: with max 255 and progress 128, the
     * float division 128/255*255 gives alpha 128, half-opaque white; progress 0 gives fully
     * transparent text.
     */
    fun updateSeekAlpha(){
        val seek = findViewById<SeekBar>(R.id.seek_bright)
        val seekValue = seek.progress
        val alpha = (seekValue.toFloat() / seek.max * 255f).toInt()

        val text = findViewById<TextView>(R.id.text_bright)
        text.setTextColor(Color.argb(alpha,
            255,
            255,
            255
        ))
    }

    /**
     * Returns early with a toast while both switches are off. The previous toast held in
     * AppManager.toast is cancelled first, so repeated taps replace it instead of queueing more.
     */
    fun onAppIconClick(view: View?)
    {
        if(!isBrightnessEnabled()){
            val message = getString(R.string.app_screen_settings_toast_impossible_brightness)
            val oldToast = AppManager.toast
            oldToast?.cancel()
            val toast = Toast.makeText(this, Html.fromHtml(message), Toast.LENGTH_LONG)
            AppManager.toast = toast
            toast?.show()
            return
        }

        val eventParams = HashMap<String, String>()
        eventParams["pkg_name"] = pkgName
        Analytics.logEvent("TEST_BRIGHTNESS_INAPP_CLICK", eventParams)

        val pm: PackageManager = packageManager
        // The app launches only when the package manager has a launch intent; otherwise the
        // cant_get_intent toast is shown.
        if (pm.getLaunchIntentForPackage(pkgName) != null) {

            startActivity(pm.getLaunchIntentForPackage(pkgName))

            // Reads back what applySettings last stored; with nothing stored, the app still
            // launches but no toast follows.
            val settings = AppManager.getSettings(this, pkgName)
            if(settings == null)
                return

            // The first matching rule wins: fullscreen, then brightness, then keep-screen.
            // Example: fullscreen off and brightValue 120 give the brightness message with each
            // "%n" replaced by "120".
            val msg: String
            if(settings.m_applyBrightnessFullscreenOnly){
                msg = getString(R.string.app_screen_settings_toast_will_apply_fullscreen)
            }else if(settings.m_brightValue != ControlledAppSettings.NO_BRIGHTNESS_SET){
                msg = getString(R.string.app_screen_settings_toast_will_apply_brightness)
                    .replace("%n", settings.m_brightValue.toString(), false)
            }else if(settings.m_keepScreenOn){
                msg = getString(R.string.app_screen_settings_toast_will_apply_keep_screen_on)
            }else{
                // An empty message is passed to showToast when no rule is set.
                msg = ""
            }
            AppManager.showToast(this, msg)
            return
        }

        val message = getString(R.string.app_screen_settings_toast_cant_get_intent)
        AppManager.showToast(this, message)
    }

    companion object {
        const val settingsChanged = 0
    }

    /**
     * setContentView has to come before every findViewById, and AppManager.initialize before
     * getAppName and getSettings.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_bright_settings)
        AppManager.initialize(this)

        val extras = intent?.extras
        if(extras != null) {
            val name = extras.getString(AdsActivity.PKG_NAME_KEY)
            pkgName = name ?: ""
        }

        val appName = getAppName(this)
        // An empty name means loadAppInfos returned nothing for pkgName; the method returns before
        // any view state or listener is set up.
        if(appName.isEmpty()){
            // Unknown package: go back to the main screen
            val intent = Intent(MyApp.currentActivity, MainActivity::class.java)
            // CLEAR_TOP brings an existing MainActivity to the front and removes activities above
            // it. If MyApp.currentActivity is null, nothing is started, but finish still closes
            // this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            MyApp.currentActivity?.startActivity(intent)
            finish()

            return
        }

        var settings = AppManager.getSettings(this, pkgName)
        if(settings != null)
        {
            val brightToggle = findViewById<SwitchMaterial>(R.id.switch_bright)
            // The brightness switch is on exactly when a value other than NO_BRIGHTNESS_SET is
            // stored; otherwise the seek bar rests at 255.
            val enable = settings.m_brightValue != ControlledAppSettings.NO_BRIGHTNESS_SET
            brightToggle.isChecked = enable

            val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)
            if(enable)
                brightnessSeek.progress = settings.m_brightValue
            else
                brightnessSeek.progress = 255

            val brightnessEdit = findViewById<EditText>(R.id.edit_bright)
            // The edit box shows the seek bar's final progress, e.g. "255" when no brightness is
            // stored.
            brightnessEdit.setText(brightnessSeek.progress.toString())

            val fullscreenCheck  = findViewById<SwitchMaterial>(R.id.check_fullscreen)
            fullscreenCheck.isChecked = settings.m_applyBrightnessFullscreenOnly

            val screenCheck  = findViewById<SwitchMaterial>(R.id.switch_screen)
            screenCheck.isChecked = settings.m_keepScreenOn
        }
        else
        {
            val brightToggle = findViewById<SwitchMaterial>(R.id.switch_bright)
            brightToggle.isChecked = false

            val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)
            brightnessSeek.progress = 255

            val brightnessEdit = findViewById<EditText>(R.id.edit_bright)
            brightnessEdit.setText(255.toString())

            val fullscreenCheck  = findViewById<SwitchMaterial>(R.id.check_fullscreen)
            fullscreenCheck.isChecked = false

            val screenCheck  = findViewById<SwitchMaterial>(R.id.switch_screen)
            screenCheck.isChecked = false
        }

        // Runs before any listener is attached, so the isChecked assignments above trigger no
        // callbacks; it also saves the values just loaded back through AppManager.
        applySettings()

        val toolbar: ActionBar? = supportActionBar
        if(toolbar != null)
        {
            val title = appName + " " + getString(R.string.app_screen_settings_title)
            toolbar.title = title
        }

        val appIconImageView = findViewById<ImageView>(R.id.imageView)
        if(appIconImageView != null)
        {
            // Fall back to the default icon when the app icon cannot be loaded
            val appIcon: Drawable = try {
                val pm = packageManager
                (if (pm != null) pm.getApplicationIcon(pkgName) else null)!!
            } catch (ex: Exception) {
                val res = resources
                (if (res != null) res.getDrawable(android.R.mipmap.sym_def_app_icon) else null)!!
            }

            appIconImageView.setImageDrawable(appIcon)

            appIconImageView.setOnClickListener(
                ClickDispatcher(this, 27)
            )
        }

        val text = findViewById<TextView>(R.id.text_bright)
        val name = getString(R.string.app_screen_settings_brightness_title)
        // String.replace swaps every occurrence of "0" in the resource text for the app name.
        text.text = name.replace("0", getAppName(this), false)

        val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)
        // From here on, changes to the seek bar and switches reach the listeners, which get this
        // activity.
        brightnessSeek.setOnSeekBarChangeListener(BrightnessSeekListener(this))

        val brightToggle = findViewById<SwitchMaterial>(R.id.switch_bright)
        brightToggle.setOnCheckedChangeListener( SettingsCheckListener(this, 2) )

        val fullscreenCheck  = findViewById<SwitchMaterial>(R.id.check_fullscreen)
        fullscreenCheck.text = AppManager.getFullscreenLabel(this)
        fullscreenCheck.setOnCheckedChangeListener( OverlayPermissionListener(this, fullscreenCheck) )

        val screenCheck  = findViewById<SwitchMaterial>(R.id.switch_screen)
        screenCheck.setOnCheckedChangeListener( SettingsCheckListener( this, 0) )

        val flickerFixerToggle = findViewById<SwitchMaterial>(R.id.appflickerfixer_accessibility_button_toggle)
        // Same "0" substitution, this time with this application's own name.
        flickerFixerToggle.text = getString(R.string.start_keep_flicker_fixer_text).replace("0", getString(R.string.app_name), false)
        flickerFixerToggle.setOnCheckedChangeListener( SettingsCheckListener( this, 1) )

        val remoteConfig = RemoteConfig.getInstance()
        // The tutorial appears only when the remote flag is on, both views exist, and the stored
        // boolean "tutorial_control_app_switch" is false, which is also the default when it is
        // unset.
        val isTutorialEnabled = remoteConfig.getBoolean("ab_tutorial_enabled")
        if(isTutorialEnabled){
            val brightnessSeek = findViewById<SeekBar>(R.id.seek_bright)
            if(brightnessSeek != null) {
                val enableSwitch = findViewById<SwitchMaterial>(R.id.switch_bright)
                if (enableSwitch != null) {
                    val isTutorialCompleted = AppManager.getBoolean(this, "tutorial_control_app_switch", false)
                    if(isTutorialCompleted == false) {
                        val tutorial = TutorialSequence(this)

                        val item1: TutorialItem = ViewTutorialItem(brightnessSeek, getString(R.string.tutorial_screen_adjust_brightness_title), getString(R.string.tutorial_screen_adjust_brightness_desc))

                        val textColor1 = AppManager.getTutorialTextColor(this)
                        item1.textColor = textColor1
                        item1.descColor = textColor1
                        // Both items take their text, background and stroke colours from
                        // AppManager, so the two steps look alike.
                        item1.backgroundColor = AppManager.getTutorialBackground(this)
                        item1.setCircleColor(AppManager.getTutorialStroke(this))
                        item1.colorRes = R.color.black
                        item1.dismissOnTouch = true

                        val item2: TutorialItem = ViewTutorialItem(enableSwitch, getString(R.string.tutorial_screen_adjust_enable_title), getString(R.string.tutorial_screen_adjust_enable_desc))

                        val textColor2 = AppManager.getTutorialTextColor(this)
                        item2.textColor = textColor2
                        item2.descColor = textColor2
                        item2.backgroundColor = AppManager.getTutorialBackground(this)
                        item2.setCircleColor(AppManager.getTutorialStroke(this))
                        item2.colorRes = R.color.black
                        item2.dismissOnTouch = true

                        // The seek bar is shown before the enable switch.
                        val items: MutableCollection<TutorialItem> = tutorial.items
                        Collections.addAll(items, item1, item2)

                        tutorial.listener = SdkDataProvider(23)

                        // Start the sequence unless it is empty or already running
                        if (!items.isEmpty() && !tutorial.active) {
                            // active is set before showNext, so the check above will not start
                            // this sequence a second time while it runs.
                            tutorial.active = true
                            tutorial.showNext()
                        }
                    }
                }
            }
        }

        // Runs last, after the seek bar's progress is loaded, so the title's opacity matches the
        // stored brightness; the unknown-package return skips it.
        updateSeekAlpha()
    }

    override fun onPause() {
        super.onPause()

        // Uses packageName, the activity's own package, not pkgName; the controlled app's saved
        // rules stay as they are.
        AppManager.updateControlled(this, packageName, false)
    }

    override fun onResume() {
        super.onResume()
        applySettings()
    }

    /**
     * Returning to the screen runs applySettings from both onResume and this focus gain, so each
     * repeats the same save.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        if(hasFocus)
        {
            applySettings()
        }
        else
        {
            // The same call onPause makes, so losing focus to a dialog or overlay has the same
            // effect as pausing.
            AppManager.updateControlled(this, packageName, false)
        }
    }
}
