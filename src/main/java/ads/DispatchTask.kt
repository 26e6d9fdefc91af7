/*
 * Packs many unrelated small jobs into one Runnable. Each constructor stores a kind code and up to
 * three untyped objects, and run() switches on the kind and casts arg, extra and target to the
 * types that branch expects. Callers must pair a kind with objects of the matching types, because
 * a mismatch only surfaces later as a ClassCastException inside run(). Some branches wrap this
 * same task and hand it to an executor or queue, or repost it to a handler, so one instance can
 * run more than once. The three object fields are var, so they can be replaced between runs.
 */
package ads

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.IBinder
import android.view.View
import android.webkit.WebView
import androidx.work.impl.background.systemalarm.ConstraintProxy
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver
import binders.SliderBinder
import binding.ServiceBinder
import tasks.IndexedRunnable as SwitchRunnable
import clients.RequestClient
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.utils.Log
import com.google.android.gms.tasks.TaskCompletionSource
import components.ComponentStateHelper
import consumers.ReplyConsumer
import crashreports.SessionReport
import executors.SerialExecutor
import failures.LoadFailure
import app.holder.MultiRoleHolder
import jobs.JobTask
import listeners.ResultListener
import models.Entry
import naming.AdTypeNames
import network.HttpRequest
import network.HttpResponse
import processing.ProcessToken
import processing.Processor
import queues.JobQueue
import refresh.RefreshTag
import replies.ReplyRunnable
import reports.ReportQueue
import vast.VastLoadListener
import vast.VastLoader
import views.ViewAnimator
import widgets.SliderView
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Runnable that performs one of several tasks, selected by [kind], on the objects it was created with.
 */
class DispatchTask private constructor(
    @JvmField val kind: Int,
    @JvmField var arg: Any?,
    @JvmField var extra: Any?,
    @JvmField var target: Any?
): java.lang.Runnable {

    /**
     * Defaults to kind 13 with all three objects null, so arg, extra and target must be assigned
     * before run() is called.
     */
    constructor(): this(13, null, null, null)

    /**
     * Builds a kind 3 task for this renderer and controller, with a fresh RefreshTag(8) as arg.
     */
    constructor(target: com.appodeal.ads.n8_2, extra: com.appodeal.ads.e6_2): this(3, RefreshTag(8), extra, target)

    /**
     * Sets the same fields as the primary constructor, but takes target first and kind last.
     */
    constructor(target: Any?, arg: Any?, extra: Any?, kind: Int): this(kind, arg, extra, target)

    constructor(arg: Any?, flag: Boolean, extra: Any?, target: Any?, kind: Int): this(kind, arg, extra, target)

    /**
     * Builds a kind 5 task that calls processor.process(token, config) when run.
     */
    constructor(processor: Processor, token: ProcessToken, config: com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder): this(5, processor, token, config)

    override fun run() {
        when (kind) {
            // The refresh branch finds an activity, then does one of four things: skips, postpones
            // itself, falls back to renderer.h, or asks the renderer to render again. Every exit
            // except the postponement clears renderer.i only when renderer.i still holds this
            // task, so a different task stored there is left in place.
            3 -> {
                (arg as RefreshTag).javaClass

                // The resumed activity is consulted only while w7_2.m is true. When that flag is
                // off, or the lookup returns null, the second source in f_2 is used.
                var activity: Activity? = null
                if (com.appodeal.ads.w7_2.m){
                    activity = com.appodeal.ads.context.h.b.getResumedActivity()
                }
                if (activity == null) {
                    activity = com.appodeal.ads.context.f_2.b.a.a()
                }

                val renderer = target as com.appodeal.ads.n8_2

                if (activity == null) {
                    Log.debug("ViewAdRenderer", "Refresh", "skip: no running activities fund")
                    if (renderer.i === this) {
                        renderer.i = null
                    }
                    return
                }

                // The status read here is used only for the visibility check below. The size comes
                // from a second, fresh e(activity) call in the render path.
                val refreshingBannerStatus = renderer.e(activity)
                val adController = extra as com.appodeal.ads.e6_2
                // The refresh is skipped when there is no request, no view, the view is not shown,
                // or the status field b is anything other than VISIBLE.
                val adRequest = adController.t() as com.appodeal.ads.k0_2?
                val view = renderer.c.get() as View?
                if (adRequest == null || view == null || !view.isShown() || refreshingBannerStatus.b != com.appodeal.ads.e2_2.VISIBLE) {
                    Log.debug("ViewAdRenderer", "Refresh", String.format("skip: %s / %s / %s", refreshingBannerStatus.b, adRequest, view))
                    if (renderer.i === this) {
                        renderer.i = null
                    }
                    return
                }

                // While c_2.c returns true for the resumed activity, the task reposts itself on
                // n8_2.m after 1000 ms and keeps its reference in renderer.i. All of these checks
                // then run again a second later.
                if (com.appodeal.ads.utils.c_2.c(com.appodeal.ads.context.h.b.getResumedActivity())) {
                    Log.debug("ViewAdRenderer", "Refresh", "postponed: ads activity is visible")
                    com.appodeal.ads.n8_2.m.postDelayed(this, 1000L)
                    return
                }

                val currentSegment = adController.s()
                // The branch falls back to renderer.h when the request has neither w nor x set and
                // p has no entry for the current segment's key. It also falls back when y or F is
                // set. In every other case it renders.
                if ((!adRequest.w && !adRequest.x && !adRequest.p.containsKey(currentSegment.b_3)) || adRequest.y || adRequest.F) {
                    Log.debug("ViewAdRenderer", "Refresh", "skip: current ad request is loading or hasn't any loaded ad")
                    if (renderer.i === this) {
                        renderer.i = null
                    }
                    renderer.h(activity, adController, renderer.f(adController, null))

                } else {
                    Log.debug("ViewAdRenderer", "Refresh", "requesting render")
                    if (renderer.i === this) {
                        renderer.i = null
                    }
                    val segment = adController.s()
                    // Fall back to the renderer's own values when the status has none
                    var adSize = renderer.e(activity).a
                    // A nonzero status size always wins. For example, with a status size of 0,
                    // renderer.g of 0 and renderer.f of 50, the render uses 50.
                    if (adSize == 0) {
                        adSize = renderer.g
                        if (adSize == 0) {
                            adSize = renderer.f
                        }
                    }
                    val adRequestFlag = adRequest.g
                    renderer.l(activity, com.appodeal.ads.z_2(segment, adSize, false, adRequestFlag), adController)
                }
            }
            // With no listener, the failure is dropped silently. The listener must be an a_2, and
            // its field a is the callback that receives both the error text and the LoadingError.
            4 -> {
                val loader = target as VastLoader
                loader.javaClass
                val listener = extra as VastLoadListener?

                if (listener != null) {
                    val adType = loader.adType
                    val failure = arg as LoadFailure
                    // The failure counts as a plain load failure unless three things hold
                    // together: adType is 3, display has started, and loading has not finished.
                    // Only that combination takes the after-display path.
                    if (adType != 3 || !loader.displayStarted.get() || loader.loadFinished.get()) {
                        val code = failure.code
                        val callback: UnifiedAdCallback = (listener as com.appodeal.ads.adapters.iab.vast.unified.a_2).a
                        callback.printError(failure.message, code)
                        // Codes 0 and 6 both map to InternalError. Code 4 and any unlisted code
                        // fall through to NoFill.
                        val loadingError = when (code) {
                            0 -> LoadingError.InternalError
                            1 -> LoadingError.ConnectionError
                            2 -> LoadingError.IncorrectAdunit
                            3 -> LoadingError.IncorrectCreative
                            5 -> LoadingError.TimeoutError
                            6 -> LoadingError.InternalError
                            else -> LoadingError.NoFill
                        }
                        callback.onAdLoadFailed(loadingError)
                    } else {
                        // On the after-display path, the failure's own code is replaced by 6 and
                        // the error is always InternalError. The ad type name is prefixed to the
                        // message.
                        val message = AdTypeNames.nameOf(loader.adType) + " load failed after display - " + failure
                        val callback: UnifiedAdCallback = (listener as com.appodeal.ads.adapters.iab.vast.unified.a_2).a
                        callback.printError(message, 6)
                        callback.onAdLoadFailed(LoadingError.InternalError)
                    }
                }
            }
            5 -> {
                val token = extra as ProcessToken
                val config = target as com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder
                (arg as Processor).process(token, config)
            }
            // Sends the report and resets the dropped counter. It then blocks the running thread
            // for a delay computed from the queue's rate, base and attempt count.
            6 -> {
                val queue = target as ReportQueue
                val report = arg as SessionReport
                queue.sendReport(report, extra as TaskCompletionSource<*>?)
                (queue.onDemandCounter.droppedCount as AtomicInteger).set(0)
                val baseDelay = 60000.0 / queue.ratePerMinute
                val step = queue.attemptCount()
                // baseDelay is milliseconds per allowed report. For example, ratePerMinute 10
                // gives 6000 ms, and with base 2 and attemptCount 3 the delay is 6000 × 2³ = 48000
                // ms, logged as 48.00 s. Anything above 3600000 ms is capped there. A
                // ratePerMinute of 0 makes baseDelay infinite, which the cap also turns into
                // 3600000.
                val delay = min(3600000.0, baseDelay * queue.base.pow(step.toDouble()))
                val delayMillis = delay.toLong()
                val msg = "Delay for: " + String.format(Locale.US, "%.2f", delay / 1000.0) + " s for report: " + report.reportId
                // The delay is logged only when debug logging is enabled for this tag.
                if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG)) {
                    android.util.Log.d("FirebaseCrashlytics", msg, null)
                }
                // An interrupt only shortens the wait, and the branch still returns normally.
                try {
                    Thread.sleep(delayMillis)
                } catch (unused: InterruptedException) {
                }
            }
            // Kinds 7, 8, 10 and 11 do no work themselves. Each wraps this task in another
            // runnable and submits it to the executor or queue held in arg.
            7 -> {
                val callback = com.smaato.sdk.core.remoteconfig.global.CallbackAdapter(this)
                (arg as SerialExecutor).execute(callback)
            }
            8 -> {
                val holder = MultiRoleHolder(this, 24)
                (arg as SerialExecutor).execute(holder)
            }
            9 -> {
                val binder = target as ServiceBinder
                binder.onServiceConnected(arg as ComponentName, extra as IBinder?)
            }
            10 -> {
                val task = JobTask(this)
                (arg as JobQueue).enqueue(task)
            }
            11 -> {
                val task = SwitchRunnable(this, 28)
                (arg as JobQueue).enqueue(task)
            }
            12 -> {
                val entry = extra as Entry
                val listener = target as ResultListener
                (arg as RequestClient).request(entry.id, listener)
            }
            // Runs the Callable on the current thread. Any Exception turns the result into null,
            // while an Error still propagates out of run(). The reply is posted to the handler, so
            // it runs on that handler's looper thread rather than here.
            13 -> {
                val result: Any? = try {
                    (arg as Callable<Any?>).call()
                } catch (e: java.lang.Exception) {
                    null
                }
                val consumer = extra as ReplyConsumer
                val reply = ReplyRunnable(28, consumer, result)
                val handler = target as Handler
                handler.post(reply)
            }
            0 -> {
                val helper = target as WebViewHelper
                helper.javaClass
                WebViewHelper.evaluateScript(arg as WebView, extra as String?)
            }
            1 -> {
                val animator = target as ViewAnimator
                // The optional runnable in extra runs only after animate() has returned.
                animator.animate(arg as View)
                (extra as Runnable?)?.run()
            }
            2 -> {
                val adController = target as com.appodeal.ads.e6_2
                // Passes arg and extra, together with LoadingError.TimeoutError, to
                // adController.g.j.
                adController.g.j(arg as com.appodeal.ads.d5_2, extra as com.appodeal.ads.v2_2, LoadingError.TimeoutError)
            }
            14 -> {
                val request = arg as HttpRequest
                // A request that was canceled before delivery is finished as canceled and receives
                // neither a result nor an error. The target runnable is skipped as well.
                if (request.isCanceled()) {
                    request.finish("canceled-at-delivery")
                    return
                }
                val response = extra as HttpResponse
                val error = response.error
                if (error == null) {
                    request.deliverResponse(response.result)
                } else {
                    request.deliverError(error)
                }
                // An intermediate response only adds a marker and leaves the request unfinished.
                // Any other response finishes it with "done". In both cases the optional target
                // runnable runs afterwards.
                if (response.intermediate) {
                    request.addMarker("intermediate-response")
                } else {
                    request.finish("done")
                }
                (target as Runnable?)?.run()
            }
            // When neither tick drawable is set there is nothing to check. Ticks overlap when the
            // widest tick width times the value range exceeds the slider width. For example, a
            // range of 10 with a 24 px tick needs 240 px, so a 200 px slider reports an overlap.
            15 -> {
                val slider = extra as SliderView
                if (slider.activeTickMarkDrawable == null && slider.inactiveTickMarkDrawable == null) {
                    return
                }
                val range = slider.maxValue - slider.minValue
                val activeTickMarkDrawable: Drawable? = slider.activeTickMarkDrawable
                val activeWidth = activeTickMarkDrawable?.intrinsicWidth ?: 0
                val inactiveTickMarkDrawable: Drawable? = slider.inactiveTickMarkDrawable
                val widestTick = max(activeWidth, inactiveTickMarkDrawable?.intrinsicWidth ?: 0)
                if (widestTick * range > slider.width) {
                    val binder = target as SliderBinder
                    val collector = binder.errorCollector
                    if (collector != null) {
                        // Report the overlap only once
                        val iterator = collector.errors.listIterator()
                        var alreadyReported = false
                        // Matching is by exact message text, so any earlier error with that
                        // message blocks a new one. The scan continues through the whole list even
                        // after a match.
                        while (iterator.hasNext()){
                            if ((iterator.next() as Throwable).message == "Slider ticks overlap each other.") {
                                alreadyReported = true
                            }
                        }
                        if (!alreadyReported) {
                            // errorCollector is read again before adding, and if it is null at
                            // that point nothing is added.
                            val currentCollector = binder.errorCollector
                            if (currentCollector != null) {
                                val error = Throwable("Slider ticks overlap each other.")
                                currentCollector.errors.add(error)
                                currentCollector.notifyChanged()
                            }
                        }
                    }
                }
            }
            // Reads four flags from the intent, each defaulting to false when missing, so an
            // absent extra disables that constraint-proxy component.
            16 -> {
                val pendingResult = target as BroadcastReceiver.PendingResult
                val context = extra as Context
                val intent = arg as Intent
                try {
                    val batteryNotLow = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false)
                    val batteryCharging = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false)
                    val storageNotLow = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)
                    val networkState = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false)

                    val message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLow + "), BatteryChargingProxy (" + batteryCharging + "), StorageNotLowProxy (" + storageNotLow + "), NetworkStateProxy (" + networkState + "), "
                    androidx.work.t_2.d().a(ConstraintProxyUpdateReceiver.a, message)
                    ComponentStateHelper.setComponentEnabled(context, ConstraintProxy.BatteryNotLowProxy::class.java, batteryNotLow)
                    ComponentStateHelper.setComponentEnabled(context, ConstraintProxy.BatteryChargingProxy::class.java, batteryCharging)
                    ComponentStateHelper.setComponentEnabled(context, ConstraintProxy.StorageNotLowProxy::class.java, storageNotLow)
                    ComponentStateHelper.setComponentEnabled(context, ConstraintProxy.NetworkStateProxy::class.java, networkState)
                } finally {
                    // finish() sits in finally so the pending broadcast is completed even if
                    // logging or a component change throws.
                    pendingResult.finish()
                }
            }
            else -> {
                // Any kind not listed above, such as 17, passes the target view's current width to
                // the function in extra. That width is 0 if the view has not been laid out yet.
                val width = (target as View).width
                (extra as (Any?) -> Any?).invoke(width)
            }
        }
    }
}
