/*
 * Runs one of many deferred actions inside a single Runnable, with the integer type choosing a
 * branch in run() that casts target and argument to the types that branch expects. Most branches
 * hand both values straight to a static helper, while a few do the work inline: completing a
 * network call, folding a playback-info update into a player, delivering a player message,
 * finishing a scheduled job, tearing down an ad view and setting a date-field error. Each instance
 * holds only its three fields, fixed at construction, so it can be posted to any thread or handler
 * and run later. A type paired with values of the wrong class fails with ClassCastException only
 * when run() executes, and any type above 28 or below 0 falls into the date-format branch.
 */
package app.dispatch

import android.animation.Animator
import android.app.job.JobParameters
import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioTrack
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Toast

import androidx.appcompat.app.q_2

import b4.b0_2
import b4.b1_2
import b4.c0_2
import b4.e1_2
import b4.g0_2
import b4.g1_2
import b4.l_2

import com.amazon.aps.ads.util.adview.ApsAdViewImpl
import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge
import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.appodeal.ads.TestActivity
import com.appodeal.ads.adapters.bidonmediation.interstitial.AdmobInterstitialImpl
import com.appodeal.ads.adapters.bidonmediation.interstitial.`AdmobInterstitialImpl$load$requestListener$1`
import com.appodeal.ads.adapters.bidonmediation.rewarded.AdmobRewardedImpl
import com.appodeal.ads.adapters.bidonmediation.rewarded.`AdmobRewardedImpl$load$requestListener$1`
import com.appodeal.ads.d5_2
import com.appodeal.ads.e6_2
import com.appodeal.ads.k0_2
import com.appodeal.ads.n8_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.o4_2
import com.appodeal.ads.o6_2
import com.appodeal.ads.s7_2
import com.appodeal.ads.unified.UnifiedAd
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.utils.Log
import com.appodeal.ads.v2_2
import com.gameanalytics.sdk.utilities.TaskRunner
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.google.android.exoplayer2.util.ConditionVariable
import com.google.android.exoplayer2.util.NetworkTypeObserver
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.material.datepicker.i0_2
import com.google.android.material.textfield.TextInputLayout
import com.mibevex.autoappbright.R
import com.smaato.sdk.core.network.Callback
import com.smaato.sdk.core.network.Response
import com.smaato.sdk.core.remoteconfig.global.CallbackAdapter

import java.io.IOException
import java.lang.ref.Reference
import java.util.Arrays
import java.util.Date
import java.util.concurrent.Callable

import l4.t_2

import org.json.JSONObject

import u3.r0_2
import u3.t0_2

/**
 * Runnable that performs one of several deferred actions, selected by [type],
 * on [target] with [argument].
 */
class DispatchTask(
    val type: Int,
    val target: Any?,
    val argument: Any?
) : Runnable {

    /**
     * Builds a type 18 task: running it passes error to the o6_2 held in owner.target.
     */
    constructor(owner: CallbackAdapter, adObject: d5_2, error: LoadingError) : this(
        18,
        owner,
        error
    )

    /**
     * Casts such as List<*> to List<b7.b> and Callable<Any?> cannot be checked at runtime, so the
     * warning is silenced for the whole method.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Only branch 2 reads this flag; it starts true and is cleared when the update matches the
        // current period and position, or when no update since the last publish set d.
        var discontinuity: Boolean = true
        when (type) {
            0 -> {
                val callback: Callback = argument as Callback
                val realCall: com.airbnb.lottie.i_2 = target as com.airbnb.lottie.i_2
                try {
                    // The call runs synchronously on whatever thread executes this task; an
                    // exception thrown here skips onResponse and goes to the outer catch.
                    val response: Response = realCall.a()
                    try {
                        callback.onResponse(realCall, response)
                    } catch (e: Throwable) {
                        // If onResponse throws, the response is still closed; a failure while
                        // closing is attached as suppressed so the original error is the one
                        // rethrown.
                        try {
                            response.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        // A rethrown Exception is caught by the outer catch, so the callback can
                        // receive onFailure after onResponse has already started.
                        throw e
                    }
                    response.close()
                } catch (e: Exception) {
                    // Walks the cause chain, for example a RuntimeException wrapping an
                    // IOException reports that IOException; a chain with no IOException ends at
                    // null and reports a new IOException whose cause is "Unknown Error".
                    var cause: Throwable? = e
                    var error: IOException
                    // Report the first IOException in the cause chain, or a generic one
                    while (true) {
                        if (cause == null) {
                            error = IOException(Throwable("Unknown Error"))
                            break
                        }
                        if (cause is IOException) {
                            error = cause
                            break
                        }
                        cause = cause.cause
                    }
                    callback.onFailure(realCall, error)
                }
            }
            1 -> {
                val runnable: Runnable = argument as Runnable
                val owner: q_2 = target as q_2
                // The finally block makes owner.d() run even when the runnable throws.
                try {
                    runnable.run()
                } finally {
                    owner.d()
                }
            }
            2 -> {
                val player: c0_2 = target as c0_2
                val update: g0_2 = argument as g0_2
                // D counts operations still awaiting acknowledgement; with D = 3 and c = 2 it
                // drops to 1 and nothing is published until a later update brings it to 0.
                player.D -= update.c
                val pendingAcks: Int = player.D
                // Flagged values from each partial update are kept on the player so they survive
                // until the batch completes.
                if (update.d) {
                    player.E = update.e
                    player.F = true
                }
                if (update.f) {
                    player.G = update.g
                }
                if (pendingAcks == 0) {
                    val timeline: t0_2 = update.b.a
                    // When player.b0.a.q() is false and the new timeline's q() is true, c0 is
                    // reset to -1 and d0 to 0.
                    if (!player.b0.a.q() && timeline.q()) {
                        player.c0 = -1
                        player.d0 = 0L
                    }
                    if (!timeline.q()) {
                        // Each entry of the g1_2's i array is copied into the b field of the q
                        // entry at the same index, after a size check that the two lists match.
                        val timelines: List<*> = Arrays.asList(*(timeline as g1_2).i)
                        x3.a_2.i(timelines.size == player.q.size)
                        for (index in timelines.indices) {
                            (player.q[index] as b0_2).b = timelines[index] as t0_2
                        }
                    }
                    val position: Long
                    // F stays true if any update in the batch had d set.
                    if (player.F) {
                        // An update whose period id and position equal the ones already held in b0
                        // is published without a discontinuity.
                        if (update.b.b == player.b0.b && update.b.d == player.b0.r) {
                            discontinuity = false
                        }
                        if (discontinuity) {
                            if (!timeline.q() && !update.b.b.b()) {
                                val playbackInfo: b1_2 = update.b
                                val periodId: t_2 = playbackInfo.b
                                val requestedPosition: Long = playbackInfo.d
                                val periodUid: Any? = periodId.a
                                val period: r0_2 = player.p
                                timeline.h(periodUid, period)
                                // The requested position is shifted by the period's f, e.g. 5000
                                // with f = 2000 gives 7000.
                                position = requestedPosition + period.f
                            } else {
                                position = update.b.d
                            }
                        } else {
                            // Same value as the no-discontinuity path below, so both publish an
                            // identical position when there is none to report.
                            position = -9223372036854775807L
                        }
                    } else {
                        position = -9223372036854775807L
                        discontinuity = false
                    }
                    // Cleared before publishing so the next batch starts with no pending flag.
                    player.F = false
                    player.b0(
                        update.b,
                        1,
                        player.G,
                        discontinuity,
                        player.E,
                        position,
                        -1
                    )
                }
            }
            3 -> {
                val message: e1_2 = argument as e1_2
                try {
                    // The empty synchronized block acquires and releases the message's monitor, so
                    // writes made under that lock are visible to this thread before delivery.
                    synchronized(message) {
                    }
                    try {
                        message.a.handleMessage(message.d, message.e)
                    } finally {
                        // Called in finally, so b(true) runs whether or not handleMessage throws.
                        message.b(true)
                    }
                } catch (e: l_2) {
                    x3.a_2.m("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            4 -> {
                JobInfoSchedulerService.b
                (target as JobInfoSchedulerService).jobFinished(argument as JobParameters, false)
            }
            5 -> {
                val listeners: List<*> = target as List<*>
                val owner: c7.f_2 = argument as c7.f_2
                // Each listener is called in list order with the same owner.e value.
                for (listener in listeners as List<b7.b>) {
                    listener.a(owner.e)
                }
            }
            6 -> ApsAdViewImpl.f(target as ApsAdViewImpl, argument as String)
            7 -> ApsAdViewWebBridge.a(target as ApsAdViewWebBridge, argument as String)
            8 -> AppLovinFullscreenActivity.b(target as AppLovinFullscreenActivity, argument as Long?)
            9 -> com.applovin.impl.adview.a_2.a(target as com.applovin.impl.adview.a_2, argument as MotionEvent)
            10 -> com.applovin.impl.adview.a_2.t(target as com.applovin.impl.adview.a_2, argument as WebView)
            11 -> com.applovin.impl.adview.a_2.n(target as com.applovin.impl.adview.a_2, argument as AppLovinAd)
            12 -> com.applovin.impl.sdk.nativeAd.b.e(
                target as com.applovin.impl.sdk.nativeAd.b,
                argument as AppLovinNativeAdImpl
            )
            13 -> AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, argument as AppLovinAd)
            14 -> {
                TestActivity.m
                Toast.makeText(target as Context, argument as String, Toast.LENGTH_SHORT).show()
            }
            15 -> `AdmobInterstitialImpl$load$requestListener$1`.a(
                target as InterstitialAd,
                argument as AdmobInterstitialImpl
            )
            16 -> `AdmobRewardedImpl$load$requestListener$1`.a(
                target as RewardedAd,
                argument as AdmobRewardedImpl
            )
            17 -> {
                val tracker: k8.c_2 = target as k8.c_2
                o4_2.a
                // The thread is renamed and the name is left in place after this branch returns.
                Thread.currentThread().name = "ApdClickRequestSuccess"
                val clickTrackListener: UnifiedAdCallbackClickTrackListener? =
                    tracker.c as UnifiedAdCallbackClickTrackListener?
                if (clickTrackListener != null) {
                    clickTrackListener.onTrackSuccess(argument as JSONObject)
                }
            }
            18 -> {
                o4_2.a
                Thread.currentThread().name = "ApdAdObjectLoadAbort"
                ((target as CallbackAdapter).target as o6_2).a(argument as LoadingError)
            }
            19 -> {
                val adObject: e6_2 = argument as e6_2
                val renderer: n8_2 = target as n8_2
                try {
                    o4_2.a
                    Thread.currentThread().name = "ApdViewRendererUnrender"
                    // renderer.c holds the current ad view by reference; if it yields null, the
                    // call is logged and nothing else happens.
                    val view: View? = renderer.c.get() as View?
                    if (view == null) {
                        Log.debug("ViewAdRenderer", "UnRender", "skip: no current ad view")
                    } else {
                        // Any callback still posted on the shared n8_2.m handler is removed and
                        // the field cleared so it cannot fire after the unrender.
                        val pendingTask: Runnable? = renderer.i
                        if (pendingTask != null) {
                            n8_2.m.removeCallbacks(pendingTask)
                            renderer.i = null
                        }
                        // onHide is called only when the ad object, its r and that unit's f are
                        // all non-null.
                        val ad: d5_2? = adObject.v as k0_2?
                        if (ad != null) {
                            val adUnit: v2_2? = ad.r
                            if (adUnit != null) {
                                val unifiedAd: UnifiedAd? = (adUnit as s7_2).f
                                if (unifiedAd != null) {
                                    unifiedAd.onHide()
                                }
                            }
                        }
                        // The view is hidden before its animator is cancelled and before n8_2.i is
                        // called with true, true.
                        view.visibility = View.GONE
                        val animatorReference: Reference<*>? = renderer.h_3
                        // The referenced animator is cancelled only while the reference still
                        // holds one.
                        if (animatorReference != null && animatorReference.get() != null) {
                            (animatorReference.get() as Animator).cancel()
                        }
                        n8_2.i(view, true, true)
                    }
                } catch (e: Exception) {
                    Log.log(e)
                }
            }
            // Branches 20 and 21 forward the callable, callback and result to TaskRunner's static
            // helpers.
            20 -> TaskRunner.a(target as Callable<Any?>, argument as TaskRunner.Callback<Any?>)
            21 -> TaskRunner.b(target as TaskRunner.Callback<Any?>, argument)
            22 -> AudioRendererEventListener.EventDispatcher.c(
                target as AudioRendererEventListener.EventDispatcher,
                argument as String
            )
            // Passes the audio track and the condition variable together to DefaultAudioSink.a.
            23 -> DefaultAudioSink.a(target as AudioTrack, argument as ConditionVariable)
            24 -> NetworkTypeObserver.a(target as NetworkTypeObserver, argument as NetworkTypeObserver.Listener)
            25 -> VideoRendererEventListener.EventDispatcher.f(
                target as VideoRendererEventListener.EventDispatcher,
                argument as VideoSize
            )
            26 -> VideoRendererEventListener.EventDispatcher.j(
                target as VideoRendererEventListener.EventDispatcher,
                argument as String
            )
            27 -> VideoRendererEventListener.EventDispatcher.b(
                target as VideoRendererEventListener.EventDispatcher,
                argument as Exception
            )
            28 -> SphericalGLSurfaceView.b(target as SphericalGLSurfaceView, argument as SurfaceTexture)
            else -> {
                val dateFormatter: com.google.android.material.datepicker.g_2 =
                    target as com.google.android.material.datepicker.g_2
                val textInputLayout: TextInputLayout = dateFormatter.b
                val context: Context = textInputLayout.context
                val formatError: String = context.getString(R.string.mtrl_picker_invalid_format)
                val invalidFormat: String =
                    String.format(context.getString(R.string.mtrl_picker_invalid_format_use), (argument as String).replace(' ', '\u00a0'))
                val exampleFormat: String = context.getString(R.string.mtrl_picker_invalid_format_example)
                // The example shows a current date formatted with the same formatter d, with its
                // spaces also made non-breaking.
                val date = Date(i0_2.h().timeInMillis)
                // The three messages are passed to c_2.l with newline strings between them to form
                // the error shown on the input layout.
                textInputLayout.setError(
                    org.bidon.sdk.ads.banner.c_2.l(
                        formatError, "\n", invalidFormat, "\n",
                        String.format(exampleFormat, dateFormatter.d.format(date).replace(' ', '\u00a0'))
                    )
                )
                // dateFormatter.a() is called only after the error text has been set.
                dateFormatter.a()
            }
        }
    }
}
