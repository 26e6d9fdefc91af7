package com.mibevex.autoappbright

import android.content.Context
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Base of the app's tests: fresh static state, prefs "autoAppBright", logged analytics events. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app get() = Screens.app
    val prefs get() = app.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)

    @Before
    fun resetState() = Screens.reset()

    /** The analytics events logged so far, with their parameters. */
    fun events() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    fun launcher() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
}
