package com.mibevex.autoappbright.services

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.view.DisplayCutout
import android.view.Gravity
import android.view.WindowManager

import androidx.core.app.NotificationCompat

import brightness.LaunchTarget

import com.mibevex.autoappbright.R
import com.mibevex.autoappbright.activity.AdsActivity
import com.mibevex.autoappbright.activity.SplashActivity
import com.mibevex.autoappbright.receivers.AutoAppBrightReceiver
import com.mibevex.autoappbright.structures.ControlledAppSettings

import ads.AdManager
import analytics.Analytics
import config.RemoteConfig
import manager.AppManager
import manager.UpdateRegistry
import overlay.OverlayView
import stats.NotificationChannels
import tracker.ActiveAppTracker
import tracker.AppChangeListener
import utils.PackageUtils

import java.util.Locale

class AutoAppBrightService : Service(), AppChangeListener {

	// Screen lock/unlock receiver
	private var screenReceiver: AutoAppBrightReceiver? = null

	// Was the brightness of the device set by this service?
	private var brightnessChanged = false

	// Cached active apps info
	private var activeAppPackage = ""
	private var lastPackageName = ""

	// Overlay used to detect application changes
	private var overlayView: OverlayView? = null

	// Notifications
	private var contentIntent: PendingIntent? = null
	private var actionIntent: PendingIntent? = null

	/**
	 * Every startForeground call uses this id, so each update replaces the same notification.
	 */
	private val notifId = 1
	/**
	 * Separate request codes keep the two PendingIntents from replacing each other under
	 * FLAG_UPDATE_CURRENT.
	 */
	private val CONTENT_REQ_CODE = 1
	private val ACTION_REQ_CODE = 2

	override val TAG: String = "AutoAppBrightService"

	/*
	 * Acquire the wakelock, blocking the device from entering sleep mode.
	 */
	private fun aquireWakeLockOld(_analyticsEvent: Boolean) {
		// Acquire the wakelock if we're missing it, or if we need "hard" acquisition
		if (wakeLock == null || !wakeLock!!.isHeld || Build.MANUFACTURER.equals("samsung", ignoreCase = true)) {
			// Initialize the powermanager so we can obtain a wakelock
			val powerMgr = applicationContext.getSystemService(POWER_SERVICE) as PowerManager

			// Huawei devices on API 23 get a different wakelock tag
			val wakeTag: String
			wakeTag = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M &&
				Build.MANUFACTURER.lowercase(Locale.getDefault()) == "huawei"
			)
				"LocationManagerService"
			else
				"com.mibevex.autoappbright:wake_lock"

			// This line is reached on every call on Samsung devices, even when a lock is already
			// held.
			wakeLock = powerMgr.newWakeLock(PowerManager.FULL_WAKE_LOCK, wakeTag) // Deprecated

			wakeLock?.acquire()

			val activeAppPkg = getActiveAppPackageName()

			// update passes appChanged here, so the event is logged once per app switch, not on
			// every update.
			if (_analyticsEvent) {
				Analytics.logEvent("SCREEN_LOCK_AQUIRED", hashMapOf<String, Any>("pkg_name" to activeAppPkg))
			}
		}
	}

	/*
	 * Add a zero-width View on top of the foreground application, used to detect application changes.
	 */
	fun addOverlay() {
		// Without overlay permission no overlay exists, and fullscreen-only settings always
		// restore the brightness. An overlay already added stays the only one.
		if (!Settings.canDrawOverlays(this) || overlayView != null)
			return

		overlayView = OverlayView(this)

		val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
		else
			WindowManager.LayoutParams.TYPE_SYSTEM_ALERT

		// Zero width and full height, not focusable and not touch modal, so input reaches the app
		// underneath.
		val layoutParams = WindowManager.LayoutParams(
			0,
			WindowManager.LayoutParams.MATCH_PARENT,
			flags,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
			PixelFormat.TRANSPARENT)

		// Anchoring to the top-left makes the overlay's screen location comparable with (0,0) in
		// update.
		layoutParams.gravity = Gravity.TOP or Gravity.LEFT

		val wm = applicationContext.getSystemService(WINDOW_SERVICE) as WindowManager?
		wm?.addView(overlayView, layoutParams)
	}

	/*
	 * Returns the current foreground application package name.
	 */
	fun getActiveAppPackageName(): String {
		val activityManager = applicationContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager

		var iterPkg = ""

		try {
			// Get the current foreground application
			iterPkg = ActiveAppTracker.packageName
		} catch (e: Exception) {
			e.printStackTrace()
		}

		// Keep the previous package if the new one is the notification listener's package
		if (iterPkg != activeAppPackage && MyNotificationListenerService.notificationPackage == iterPkg) {
			// Keeps the last real foreground app active. On the first call activeAppPackage is
			// empty, so the result is blank.
			iterPkg = activeAppPackage
		}

		activeAppPackage = iterPkg

		return activeAppPackage
	}

	/*
	 * Returns the notification builder.
	 */
	fun getNotifBuilder(): NotificationCompat.Builder {
		// The content intent is built once and reused. The action intent is rebuilt on every call
		// because it carries the current package.
		if (contentIntent == null) {
			val defIntent = Intent(this, SplashActivity::class.java)
			defIntent.action = Intent.ACTION_MAIN
			defIntent.putExtra(AdsActivity.NEXT_ACTIVITY_KEY, LaunchTarget.MainActivityFromNotification)

			contentIntent =
				PendingIntent.getActivity(this, CONTENT_REQ_CODE, defIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
		}

		// Compose the Intent that will be launched when the user taps the action button
		val actionBtnIntent = Intent(this, SplashActivity::class.java)

		actionBtnIntent.putExtra(AdsActivity.NEXT_ACTIVITY_KEY, LaunchTarget.ItemBrightSettings)
		actionBtnIntent.putExtra(AdsActivity.PKG_NAME_KEY, getActiveAppPackageName())

		var whatsNewNotifText: String = getString(R.string.start_whats_new_dialog_notif)

		// When not purchased and not in ads-only mode, the action shows an upgrade suffix and has
		// no intent attached.
		if (applicationContext.applicationContext.getSharedPreferences("autoAppBright", MODE_PRIVATE).getBoolean(
				"PURCHASED_STATE_KEY", false) == false &&
			!RemoteConfig.instance().getFlag("is_only_ads")) {
			whatsNewNotifText += (" (" + getString(R.string.in_app_upgrade_to_pro) + ")")
			actionIntent = null
		} else {
			actionIntent =
				PendingIntent.getActivity(this, ACTION_REQ_CODE, actionBtnIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
		}

		// Build the notification
		val notifBuilder = NotificationCompat.Builder(this, "Keep Screen Always On Caffeine")

		val notifTitle = getString(R.string.autobright_notif_title).toString() + " " + getString(R.string.app_name)
		notifBuilder.setContentTitle(notifTitle)
		notifBuilder.setSmallIcon(R.drawable.ic_tray_icon)

		notifBuilder.setContentIntent(contentIntent)
		notifBuilder.addAction(
			NotificationCompat.Action(
				R.drawable.ic_baseline_new_releases_24, whatsNewNotifText, actionIntent
			)
		)

		return notifBuilder
	}

	/*
	 * Returns the String of the notification text
	 */
	fun getNotifText(_activeAppPkg: String, _settings: ControlledAppSettings? = null): String {
		var notifText = ""
		val appInfo = AppManager.loadAppInfos(this, PackageUtils.packageList(_activeAppPkg))

		// Returns an empty text when the package matches no known app.
		if (appInfo.isEmpty())
			return notifText

		notifText += ((getString(R.string.menu_autobright_about) + " " + appInfo[0].appName) + "\n")
		notifText += (getString(R.string.settings) + ": ")

		// Missing settings are shown as if every option were off.
		if (_settings == null)
			notifText += getString(R.string.keep_always_off)
		else if (_settings.m_brightValue == ControlledAppSettings.NO_BRIGHTNESS_SET)
			notifText += getString(R.string.keep_always_off)
		else
			notifText += _settings.m_brightValue
		notifText += ("\n" + AppManager.getFullscreenLabel(this) + ": ")

		if (_settings == null)
			notifText += getString(R.string.turn_off)
		else if (!_settings.m_applyBrightnessFullscreenOnly)
			notifText += getString(R.string.turn_off)
		else
			notifText += getString(R.string.activated)
		notifText += ("\n" + getString(R.string.Caffeine) + ": ")

		if (_settings == null)
			notifText += getString(R.string.turn_off)
		else if (!_settings.m_keepScreenOn)
			notifText += getString(R.string.turn_off)
		else
			notifText += getString(R.string.activated)

		return notifText
	}

	/*
	 * Stop the foreground service, unregister the screen receiver and remove the overlay.
	 */
	fun reallyStop() {
		// Unregister the screen receiver
		stopReceiver()

		// Remove the overlay window
		removeOverlay()

		// Remove the foreground service together with its notification
		stopForeground(true)

		stopSelf()
	}

	override fun onBind(intent: Intent): IBinder? {
		return null
	}

	override fun onCreate() {
		super.onCreate()
		instance = this

		// Initialize the analytics service
		Analytics.init(this)

		// Get our tracked applications
		AppManager.initialize(this)

		// Initialize the receiver and register an intent filter for screen lock/unlock events
		registerListeners()

		// Add an overlay over everything to enable application change detection
		addOverlay()
	}

	override fun onDestroy() {
		super.onDestroy()

		// Stop everything
		stopLocService(true)
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		super.onStartCommand(intent, flags, startId)
		instance = this

		// Initialize the analytics service
		Analytics.init(this)

		// Get our tracked applications
		AppManager.initialize(this)

		// Initialize the receiver and register an intent filter for screen lock/unlock events
		registerListeners()

		// Add an overlay over everything to enable application change detection
		addOverlay()

		// Check the app in front regularly while the service runs
		UpdateRegistry.register(this)

		// API >= 26 needs notification channels to be set up
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val chanName = getString(R.string.notification_channel_name)

			// notification channel setup
			com.bykv.vk.openvk.HY.HY.tcp.jqz.a_2.m()
			val notificationChannel: NotificationChannel = NotificationChannels.createChannel()
			notificationChannel.description = chanName
			NotificationChannels.applyChannel(notificationChannel)

			val notificationManager = applicationContext.getSystemService(
					NotificationManager::class.java)

			notificationManager?.createNotificationChannel(notificationChannel)
		}

		// Build the foreground notification
		val startIntent = getNotifBuilder().build()

		// If this fails, the service stops instead of running outside the foreground.
		try {
			startForeground(notifId, startIntent) // Put us on the foreground
		} catch (ex: Exception) {
			// Starting in the foreground may fail
			stopLocService(true)
		}

		// restart if killed
		return START_REDELIVER_INTENT
	}

	/*
	 * Release the wakelock and reset the update state.
	 * Fully stops the service when requested.
	 */
	fun stopLocService(_isRealStop: Boolean) {
		// Release the wakelock
		if (wakeLock != null) {
			wakeLock?.release()
			// Cleared so that the next keep-screen-on update acquires a new lock.
			wakeLock = null
		}

		// Clear the current instance of the Service.
		// If any update calls happen after this will be caught by the instance null check,
		// because the overlay view can sometimes cause more than one update call
		instance = null

		// Fully stop the service if requested
		if (_isRealStop) {
			reallyStop()
		}

		// Reset the update registry
		UpdateRegistry.isActive = false

		// The update job is cancelled before the reference is dropped and the list is cleared.
		UpdateRegistry.updateJob?.cancel(null)

		UpdateRegistry.updateJob = null
		UpdateRegistry.listeners.clear()
	}

	/*
	 * Unregister the screen lock/unlock listener used by the service.
	 */
	fun stopReceiver() {
		// A local copy lets the null check and unregister use the same reference.
		val receiver = screenReceiver
		if (receiver != null) {
			unregisterReceiver(receiver)
			screenReceiver = null
		}
	}

	/*
	 * Register the screen lock/unlock listener used by the service.
	 */
	fun registerListeners() {
		// Registered once, until stopReceiver
		if (screenReceiver != null)
			return
		screenReceiver = AutoAppBrightReceiver()

		// Set a receiver filter for screen on/off events
		val filter = IntentFilter()
		filter.addAction(Intent.ACTION_SCREEN_ON)
		filter.addAction(Intent.ACTION_SCREEN_OFF)
		filter.addAction(Intent.ACTION_USER_PRESENT)
		registerReceiver(screenReceiver, filter)
	}

	/*
	 * Remove the overlay window;
	 */
	fun removeOverlay() {
		if (overlayView == null)
			return

		val wm = applicationContext.getSystemService(WINDOW_SERVICE) as WindowManager?
		wm?.removeViewImmediate(overlayView)
		// Cleared so that repeated calls return early instead of removing the view twice.
		overlayView = null
	}

	fun restoreBrightness() {
		if (!brightnessChanged)
			return

		// Restore the cached brightness
		if (AppManager.cachedBrightness != null) {
			val curBrightness: Int = AppManager.getCurrentBrightness(this)
			// A missing mode setting is read as automatic.
			val curIsAuto: Boolean =
				Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) ==
						Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC

			// Nothing is written when the current mode and level already match the cache; only the
			// flag is cleared.
			if (curIsAuto == AppManager.cachedBrightness!!.m_autoBrightnessEnabled && curBrightness == AppManager.cachedBrightness!!.m_brightnessValue) {
				setBrightnessApplied(false)

				return
			}

			val settingsBright = AppManager.cachedBrightness!!.m_brightnessValue
			val settingsIsAuto = AppManager.cachedBrightness!!.m_autoBrightnessEnabled

			// The device's maximum brightness value
			val maximumValue = AdManager.maxBrightness

			// Get the percentage from the brightness, and convert it to the device's range
			val percentage = settingsBright.toFloat() / 255
			val finalValue = percentage * maximumValue
			AppManager.writeSetting(finalValue.toInt(), Settings.System.SCREEN_BRIGHTNESS, this)

			if (settingsIsAuto) {
				AppManager.writeSetting(
					Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					this
				)
			} else {
				AppManager.writeSetting(
					Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
					Settings.System.SCREEN_BRIGHTNESS_MODE,
					this
				)
			}
		}

		setBrightnessApplied(false)
	}

	/// Called when the screen gets locked
	fun setScreenLocked() {
		// Restore must run before stopLocService: that clears instance, after which
		// setBrightnessApplied can no longer reset brightnessChanged.
		restoreBrightness()
		// With false, only the wakelock, instance and update registry are reset. The receiver and
		// overlay stay, so unlock events still arrive.
		stopLocService(false)
		screenUnlocked = false
	}

	/*
	 * Applies the brightness and wakelock settings of the current foreground application.
	 */
	override fun update() {
		val activeAppPkg = getActiveAppPackageName()

		// Invalid application name, return
		if (activeAppPkg.isBlank())
			// A blank package, for example before the tracker reports anything, makes this pass do
			// nothing.
			return

		// An app change is detected only against the last non-blank package handled by update.
		val appChanged = activeAppPkg != lastPackageName;

		if (appChanged) {
			lastPackageName = activeAppPkg;
			// Clears the fullscreen tracking left by the previous app, so it is not reused for the
			// new one.
			OverlayView.isFullscreen = false
			OverlayView.lastX = -1
			OverlayView.lastY = -1
		}

		val context = applicationContext
		val settings = AppManager.getSettings(context, activeAppPkg)

		if (settings == null) {
			// Release the wakelock if any
			if (wakeLock != null) {
				wakeLock?.release()
				wakeLock = null
			}

			// The application must not be managed -> revert any settings we changed
			if (brightnessChanged) {
				restoreBrightness()
			} else {
				// Update the apps settings if they have changed
				AppManager.initialize(context)
			}
			updateNotification(getNotifText(activeAppPkg))

			return
		}

		// Unmanaged apps are handled above even while locked. Managed settings are only applied
		// while unlocked.
		if (!screenUnlocked)
			return

		// The application had settings, adjust its settings if the screen is unlocked
		// First step is to check if we need to change the application's brightness
		var needApplyBrightness = settings.m_brightValue != ControlledAppSettings.NO_BRIGHTNESS_SET

		if (settings.m_applyBrightnessFullscreenOnly) {
			// Without an overlay, for example when the overlay permission is missing, the app
			// never counts as fullscreen, so the brightness is restored.
			val isFullscreenApp = overlayView?.let {
						// With a display cutout the overlay's own fullscreen state is used
						val hasCutout = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
							false
						} else {
							// A cutout counts as present when any of its four safe insets is
							// non-zero.
							val cutout: DisplayCutout? = it.display.cutout
							(cutout?.safeInsetBottom ?: 0) > 0 || (cutout?.safeInsetTop ?: 0) > 0 ||
									(cutout?.safeInsetLeft ?: 0) > 0 || (cutout?.safeInsetRight ?: 0) > 0
						}

						if (hasCutout) {
							OverlayView.isFullscreen
						} else {
							// Without a cutout, the zero-width overlay sitting at screen origin
							// (0,0) is taken to mean the foreground app is fullscreen.
							val location = IntArray(2)
							it.getLocationOnScreen(location)
							location[0] == 0 && location[1] == 0
						}
					}
					?: false

			if (isFullscreenApp) {
				if (appChanged) {
					val map = hashMapOf<String, Any>("pkg_name" to activeAppPkg)
					map["pkg_brightness"] = settings.m_brightValue
					Analytics.logEvent("SCREEN_BRIGHTNESS_SET_FULLSCREEN", map)
				}
			} else {
				// We need to restore the brigthness
				restoreBrightness()
				// Keeps the restored brightness from being overwritten later in this same pass.
				needApplyBrightness = false
			}
		}

		if (needApplyBrightness) {
			// The user has set a maximum brightness level for the manually started app,
			// so apply to brightness to the screen by converting a range of 0-255 to the device brightness level.
			val percentage = settings.m_brightValue.toFloat() / 255
			// Same 0-255 to device-range scaling as in restoreBrightness. For example, 200 with a
			// maximum of 4095 gives 200 / 255 * 4095 ≈ 3211.8, written as 3211.
			val finalValue = percentage * AdManager.maxBrightness

			// The mode is switched to manual before the level is written, so the level is stored
			// while manual mode is in effect.
			AppManager.writeSetting(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.SCREEN_BRIGHTNESS_MODE, context)
			AppManager.writeSetting(finalValue.toInt(), Settings.System.SCREEN_BRIGHTNESS, context)

			// Marks the brightness as changed so that a later restoreBrightness call actually
			// writes the cached values back.
			setBrightnessApplied(true)

			if (appChanged) {
				val map = hashMapOf<String, Any>("pkg_name" to activeAppPkg)
				map["pkg_brightness"] = settings.m_brightValue
				Analytics.logEvent("SCREEN_BRIGHTNESS_SET", map)
			}
		}
		// The notification is refreshed even when no brightness was applied.
		updateNotification(getNotifText(activeAppPkg, settings))

		// Second step is to check if we have to register a wake lock to this application
		if (settings.m_keepScreenOn)
		// The app needs the screen to always stay on, aquire the wakeLock
			aquireWakeLockOld(appChanged)
		else if (wakeLock != null) {
			// Release the wakelock of an earlier app
			wakeLock?.release()
			wakeLock = null
		}
	}

	/*
	 * Creates (and changes) a notification for this application on the tray.
	 */
	fun updateNotification(_notificationText: String) {
		val builder = getNotifBuilder()
		val bigStyle = NotificationCompat.BigTextStyle()

		bigStyle.bigText(_notificationText)
		builder.setStyle(bigStyle)

		// Toss the updated notification on the main notification manager
		val notif = builder.build()
		// Calling startForeground again with the same id replaces the visible notification.
		startForeground(notifId, notif)
	}

	// Statics
	companion object {
		// Set to false when the screen gets locked
		@JvmField
		var screenUnlocked = true

		@JvmField
		var wakeLock: PowerManager.WakeLock? = null

		@JvmField
		val className: String = javaClass.simpleName

		// Other code gets to acces the service instance with this.
		@JvmField
		var instance: AutoAppBrightService? = null

		private fun setBrightnessApplied(applied: Boolean) {
			// This is a no-op once instance is null, so the flag keeps its last value.
			if (instance != null)
				instance!!.brightnessChanged = applied
		}
	}
}
