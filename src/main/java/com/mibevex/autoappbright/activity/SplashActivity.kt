/*
 * Runs the splash screen: it counts launches into shared preferences and analytics, starts
 * GameAnalytics, reads remote-config defaults from an XML resource and passes them on as JSON,
 * then waits for two tasks of the remote config object before launching SplashWaitCoroutine on the
 * main thread. initAds and openRequestPermissions form the exit path: initAds either calls
 * openRequestPermissions at once or first initializes Appodeal, handing the same onDone lambda to
 * the init callback. openRequestPermissions then replaces the splash with RequestPermissions.
 */
package com.mibevex.autoappbright.activity

import adcallbacks.AppodealInitCallback
import app.brightness.SplashWaitCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ads.AdManager
import analytics.Analytics
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import callbacks.CallbackRegistry
import com.appodeal.ads.Appodeal
import com.gameanalytics.sdk.GameAnalytics
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.mibevex.autoappbright.R
import ef.e_2
import java.io.IOException
import network.VolleyHttpRequestSingleton
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import utils.ActivityUtils
import yd.h

class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)

        val context = applicationContext
        // The stored count is read and incremented; above one million it wraps to 100 rather than
        // 0, so a stored 1000000 becomes 1000001 and is saved as 100.
        var launchCount = context.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
            .getInt("LAUNCH_COUNT_KEY", 0) + 1
        if (launchCount > 1000000) {
            launchCount = 100
        }
        val editor: SharedPreferences.Editor = context
            .getSharedPreferences("autoAppBright", Context.MODE_PRIVATE).edit()
        editor.putInt("LAUNCH_COUNT_KEY", launchCount)
        // apply writes in the background, so the event below uses the local launchCount, not a
        // fresh read.
        editor.apply()
        val params = HashMap<String, Any>()
        params["launches_count"] = launchCount
        Analytics.logEvent("LAUNCHES_COUNT", params)

        GameAnalytics.setEnabledInfoLog(true)
        GameAnalytics.setEnabledVerboseLog(true)
        val gameKey = getString(R.string.ga_game_key)
        val secretKey = getString(R.string.ga_secret_key)
        // Both logging switches and version auto-detection are set before initialize, using keys
        // taken from string resources.
        GameAnalytics.configureAutoDetectAppVersion(true)
        GameAnalytics.initialize(this, gameKey, secretKey)

        val remoteConfig = df.b.c()
        val configContext: Context = remoteConfig.a
        val defaults = HashMap<String, String>()
        // Read the default remote config entries (key/value pairs) from XML
        try {
            val resources: Resources? = configContext.resources
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                // tagName holds the last opened tag, so a text event is stored as key or value
                // depending on which tag it sits in; for entry, key a, value b the map gets a
                // mapped to b.
                val xml = resources.getXml(R.xml.remote_config_defaults)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // Only a closing entry commits the pair; an entry missing key or value is
                        // dropped with a warning, and a repeated key overwrites the earlier value.
                        if (xml.name == "entry") {
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            key = null
                            value = null
                        }
                        // Clearing tagName on every closing tag makes whitespace text between tags
                        // fall outside the TEXT branch.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w(
                                "FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // On a parse or read error the loop stops, but entries committed before it stay in
            // defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        // The defaults map becomes a JSONObject; if that fails the result is null and nothing is
        // handed on.
        val defaultsContainer: e_2? = try {
            val builder = e_2.c()
            builder.a = JSONObject(defaults)
            builder.a()
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            null
        }
        if (defaultsContainer != null) {
            remoteConfig.f.e(defaultsContainer).onSuccessTask(h.INSTANCE) { Tasks.forResult<Void?>(null) }
        }

        val firstCacheTask: Task<*> = remoteConfig.d.b()
        val secondCacheTask: Task<*> = remoteConfig.e.b()
        // whenAllComplete finishes once both tasks end, whether they succeeded or failed.
        val allCacheTasks = Tasks.whenAllComplete(firstCacheTask, secondCacheTask)
        val continuation = ac.b(remoteConfig, firstCacheTask, secondCacheTask, 9)
        // The listener fires on any completion, so the splash continues even when the tasks fail.
        allCacheTasks.continueWithTask(remoteConfig.c, continuation).addOnCompleteListener {
            // initAds runs once billing has answered
            CoroutineScope(Dispatchers.Main).launch { SplashWaitCoroutine(this@SplashActivity).run() }
        }
    }

    fun initAds()
    {
        val context = applicationContext
        // Continues to the permissions screen once ads are ready or not needed
        val onDone = { openRequestPermissions() }
        // The purchased flag defaults to false; a buyer or an already-set registry goes straight
        // on without touching Appodeal.
        if (context.applicationContext.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
                .getBoolean("PURCHASED_STATE_KEY", false)) {
            onDone()
        } else if (AdManager.registry != null) {
            onDone()
        } else {
            // The registry is stored before initialize, so a later call in the same process takes
            // the second branch instead of initializing again.
            val registry = CallbackRegistry()
            AdManager.registry = registry
            // The same value 7 is passed to setAutoCache and initialize.
            Appodeal.setAutoCache(7, false)
            val appKey = context.getString(R.string.appodeal_app_key)
            Appodeal.initialize(context, appKey, 7, AppodealInitCallback(registry, onDone))
        }
    }

    fun openRequestPermissions() {

        // The Volley singleton is initialized here, before the next screen starts.
        VolleyHttpRequestSingleton.initialize(applicationContext)
        val intent = Intent(applicationContext, RequestPermissions::class.java)
        // Extras from the intent that opened the splash are copied so RequestPermissions receives
        // them.
        ActivityUtils.copyExtras(getIntent(), intent)

        startActivity(intent)
        // finish removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    companion object {
        const val initialLaunch = 0
    }
}
