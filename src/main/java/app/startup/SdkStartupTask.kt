/*
 * Runs one of a fixed set of startup actions, chosen by the taskId given at construction, so one
 * Runnable class can be posted for many jobs. Most branches make a single static call into a
 * library. The longer ones drain a shared callback list, rename the running thread, or swap a
 * window manager's view list through reflection. Any id outside 0 to 28, negative ones included,
 * falls to the final sd_2.b() call.
 */
package app.startup

import android.util.Log
import android.view.View

import com.amazon.device.ads.DtbDeviceRegistration
import com.applovin.impl.d7_2
import com.appodeal.ads.l4_2
import com.appodeal.ads.o4_2
import com.appodeal.ads.u4_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import com.inmobi.media.R4
import com.inmobi.media.ga_2
import com.inmobi.media.h2_2
import com.inmobi.media.kc_2
import com.inmobi.media.m3_2
import com.inmobi.media.oc
import com.inmobi.media.sd_2
import com.ironsource.xr_2
import com.ogury.ed.internal.s5_2
import com.smaato.sdk.core.util.fi.FunctionUtils
import com.smaato.sdk.nativead.model.NativeSomaAdRequest

import io.appmetrica.analytics.impl.k0_2
import io.bidmachine.d1_2
import io.bidmachine.media3.ui.s0_2
import io.sentry.android.ndk.SentryNdk
import io.sentry.android.replay.n_2
import io.sentry.android.replay.u_2

import java.lang.reflect.Field

import util.Defaults

/**
 * taskId never changes, so repeated run() calls repeat the same branch.
 */
class SdkStartupTask(@JvmField val taskId: Int) : Runnable {

    private fun noop() { }

    override fun run() {
        when (taskId) {
            0 -> {
                // Reading the static field forces class initialization.
                AlarmManagerSchedulerBroadcastReceiver.a
            }
            1 -> DtbDeviceRegistration.a()
            2 -> d7_2.c()
            3 -> {
                // Takes the pending callbacks and clears the list atomically, retrying if it
                // changed meanwhile, then runs the callbacks taken, each once.
                val state = com.appodeal.ads.adapters.bidon.c_2.a
                var current: Any?
                do {
                    current = state.value
                } while (!state.compareAndSet(current, Defaults.EMPTY))
                // If a callback throws, the remaining ones are skipped, and since the list was
                // already swapped out they are not run on a later pass.
                for (function0 in current as List<*>) {
                    (function0 as Function0<*>).invoke()
                }
            }
            4 -> {
                val handler = o4_2.a
                val thread = Thread.currentThread()
                // The new name stays on the thread after run returns, so a pooled thread keeps it
                // for later work.
                thread.name = "ApdFullscreenRenderReset"

                l4_2.a.set(false)
            }
            5 -> {
                val handler = o4_2.a
                val thread = Thread.currentThread()
                thread.name = "ApdTestActivity"

                val testActivity = u4_2.c
                testActivity.e()
                testActivity.c()
            }
            6 -> {
                xr_2.g()
            }
            7 -> com.vungle.ads.AnalyticsClient.b()
            8 -> FunctionUtils.a()
            // Id 9 runs nothing.
            9 -> {
            }
            10 -> s5_2.a()
            11 -> k0_2.e()
            12 -> d1_2.a()
            13 -> d1_2.b()
            14 -> s0_2.a()
            15 -> SentryNdk.a()
            16 -> {
                // Replaces the window manager's view list with a tracking list holding the same views.
                try {
                    val windowManager = u_2.b.value
                    // If the window manager or the field is null, the view list is left unchanged.
                    if (windowManager != null) {
                        val viewsField = u_2.c.value as Field?
                        if (viewsField != null) {
                            val views = viewsField.get(windowManager) as ArrayList<View>
                            val tracker = n_2.c
                            // The tracker is filled before it is installed, so it already holds
                            // every attached view, and anything it held before is kept.
                            tracker.addAll(views)
                            viewsField.set(windowManager, tracker)
                        }
                    }
                } catch (t: Throwable) {
                    // Any failure, from reflection access to a cast mismatch, is only logged as a
                    // warning and not rethrown.
                    Log.w("WindowManagerSpy", t)
                }
            }
            17 -> NativeSomaAdRequest.b()
            18 -> NativeSomaAdRequest.a()
            19 -> R4.c()
            20 -> ga_2.c()
            21 -> ga_2.a()
            22 -> h2_2.a()
            23 -> kc_2.b()
            24 -> m3_2.K()
            25 -> m3_2.O()
            26 -> m3_2.I()
            27 -> m3_2.M()
            28 -> oc.f()
            else -> sd_2.b()
        }
    }
}
