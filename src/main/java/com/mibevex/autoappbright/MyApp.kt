/*
 * Sets up app-wide services when the process starts and releases them on termination. onCreate
 * stores the instance in the companion, starts analytics, creates a BillingManager, registers an
 * ActivityTracker for activity lifecycle callbacks and installs a CrashHandler as the default
 * uncaught exception handler; onTerminate clears the companion fields and undoes the registration.
 * The component-callback overrides keep CallbackTracker.registeredCallbacks in step with the
 * platform's own registrations unless CallbackTracker.disabled is set.
 */
package com.mibevex.autoappbright

import android.app.Application
import android.app.ApplicationErrorReport
import android.content.ComponentCallbacks
import ads.CrashHandler
import analytics.Analytics
import app.billing.BillingManager
import cleanup.AppCleanup
import com.mibevex.autoappbright.activity.BaseActivity
import tracking.ActivityTracker
import tracking.CallbackTracker

class MyApp : Application() {

    companion object {
        /**
         * Set in onCreate and cleared in onTerminate, so it is null before onCreate runs.
         */
        var instance: MyApp? = null
        /**
         * Written by BaseActivity.onCreate and cleared in BaseActivity.onDestroy only while it
         * still points at the destroyed activity.
         */
        var currentActivity: BaseActivity? = null
    }

    /**
     * Held in a field so onTerminate unregisters the same object that onCreate registered.
     */
    val activityCallbacks = ActivityTracker()


    override fun onCreate() {
        super.onCreate()
        instance = this
        Analytics.init(applicationContext)
        // Connects to Play Billing and checks the purchases
        BillingManager(this)
        registerActivityLifecycleCallbacks(activityCallbacks)
        // Replaces whatever default handler was installed before, for every thread in the process.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this, 3))
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onTerminate() {
        super.onTerminate()
        instance = null
        currentActivity = null
        AppCleanup.release(this)
        unregisterActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun registerComponentCallbacks(callbacks: ComponentCallbacks?) {
        super.registerComponentCallbacks(callbacks)
        // A null callback is still passed to the platform but is not recorded.
        if (callbacks != null && !CallbackTracker.disabled) {
            // Remember where the callback was registered
            CallbackTracker.registeredCallbacks.put(callbacks, ApplicationErrorReport.CrashInfo(Throwable("Callback registration")))
        }
    }

    override fun unregisterComponentCallbacks(callbacks: ComponentCallbacks?) {
        // Removal happens before the platform call, the reverse of the order used when
        // registering.
        if (!CallbackTracker.disabled) CallbackTracker.registeredCallbacks.remove(callbacks)
        super.unregisterComponentCallbacks(callbacks)
    }
}
