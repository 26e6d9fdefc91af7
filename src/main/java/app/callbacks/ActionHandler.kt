/*
 * Dispatches one-argument callbacks by a numeric kind: each call casts the stored target and the
 * argument to the types its branch expects, then runs that branch. The branches work on view
 * trees, futures, observer registries, JSON builders, retry configurations, timers and drawing.
 * Most return Unit; kinds 2, 11, 20 and 25 return a computed value instead. A target or argument
 * of the wrong type for the kind fails with ClassCastException at the cast. Every kind outside 0
 * to 28 falls through to the frame-callback removal at the end.
 */
package app.callbacks

import android.content.Context
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.Choreographer
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.f1_2
import androidx.compose.ui.platform.d0_2
import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.x_2
import androidx.compose.ui.platform.z1_2
import androidx.work.n_2
import androidx.work.u_2

import callbacks.CallbackList

import collectors.ErrorCollectorFactory

import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.i0_2
import com.appodeal.ads.i2_2
import com.appodeal.ads.modules.common.internal.service.ConnectorCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData
import com.appodeal.ads.modules.common.internal.service.ServiceInfo
import com.appodeal.ads.services.firebase.FirebaseService
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.v0_2
import com.appodeal.ads.z2_2
import com.google.android.gms.appset.AppSetIdInfo
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.r1_2
import com.yandex.mobile.ads.R

import conditions.RetryCondition

import core.AppSetIdStore
import ads.ClickDispatcher
import ads.ClientBidTokenService
import core.PendingJobHolder
import core.SubscriptionHolder
import ads.TutorialSequence

import diagnostics.Container
import diagnostics.ErrorViewAction
import diagnostics.ErrorViewController
import diagnostics.ErrorViewModel
import diagnostics.Subscription

import drawing.DrawingScope
import drawing.PaintStyle

import flows.SignalChannel

import futures.ResultFuture

import geometry.PackedSize

import graphics.BitmapImage

import http.RequestHeaders

import java.math.BigDecimal
import java.util.concurrent.CancellationException

import jobs.TimerJob

import kotlin.Pair
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import mapping.ErrorMapper

import models.ErrorKey

import nodes.UiNode

import observers.ObserverRegistry

import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.AdUnitInfo
import org.bidon.sdk.stats.models.BidType
import org.json.JSONArray
import org.json.JSONObject

import rendering.ChoreographerHolder

import requests.RetryContext

import retry.DelayPolicies
import retry.RetryConfig

import scopes.Binding

import tasks.PendingTask

import units.Metrics

import widgets.ErrorTooltipContainer

// Several small callbacks merged into one class; kind selects which one runs.
class ActionHandler(val target: Any?, val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?>
{

    /**
     * Callers must pair kind with matching target and argument types. Casts to generic collections
     * such as Set<String> or HashMap are unchecked, so a wrong element type shows up only when an
     * element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any?
    {
        // The branch depends only on kind, which is fixed at construction, so one instance always
        // runs the same branch whatever argument it gets.
        when (kind)
        {
            0 ->
            {
                (target as UiNode).applyMetrics(p0 as Metrics)
                return Unit
            }

            1 ->
            {
                val composition: z1_2 = p0 as z1_2
                val compositionWrapper = target as x_2
                // Observation starts only while composition.c still contains the composition; one
                // that is no longer in that collection is skipped, and nothing is registered for
                // it.
                if (composition.c.contains(composition))
                {
                    // Observes with the wrapper's y value, using a CommitAction built from both
                    // objects as the callback.
                    compositionWrapper
                        .d
                        .snapshotObserver
                        .observe(
                            composition,
                            compositionWrapper.y,
                            CommitAction(composition, compositionWrapper)
                        )
                }
                return Unit
            }

            // Returns a new d0_2 built from the target and 0 instead of Unit; the argument is
            // ignored.
            2 -> return d0_2(target as d1_2, 0)
            // Posts Unit to the signal channel whatever argument arrives.
            3 ->
            {
                (target as SignalChannel).post(Unit)
                return Unit
            }

            4 ->
            {
                // A null throwable means the source finished normally.
                val throwable = p0 as Throwable?
                val settableFuture: ResultFuture =
                    (target as n_2).d as ResultFuture

                if (throwable == null)
                {
                    // Normal completion requires the future to be done already; otherwise require
                    // throws IllegalArgumentException with the message "Failed requirement."
                    require(settableFuture.isDone) { "Failed requirement." }
                }
                else
                {
                    if (throwable is CancellationException)
                    {
                        // Cancellation is forwarded as cancel(true) rather than being set as an
                        // error.
                        settableFuture.cancel(true)
                    }
                    else
                    {
                        // Other failures are unwrapped one level. For example, an exception
                        // wrapping an IOException sets the IOException, while a throwable with no
                        // cause is set as it is.
                        settableFuture.setError(throwable.cause ?: throwable)
                    }
                }
                return Unit
            }

            // Passes false to the task's cancel; the argument is ignored.
            5 ->
            {
                (target as PendingTask).cancel(false)
                return Unit
            }

            // Drops the holder's reference to its pending job; the argument is ignored.
            6 ->
            {
                (target as PendingJobHolder).pendingJob = null
                return Unit
            }

            7 ->
            {
                val info = p0 as AppSetIdInfo?
                val store = target as AppSetIdStore

                // A null AppSetIdInfo leaves both stored values unchanged.
                if (info != null)
                {
                    // The id and the scope are written together from the same info object.
                    store.appSetId.value.set(info.id)
                    store.appSetScope.value.set(info.scope)
                }
                return Unit
            }

            8 ->
            {
                val binding: Binding = p0 as Binding
                val registry = target as ObserverRegistry

                // Looks up the key set for this binding's key; a missing entry means there is
                // nothing to clear.
                val set = registry
                    .keysByScope[binding.key()] as Set<String>?

                val list: List<String>? = if (set != null)
                {
                    // The loop runs over a copied list rather than the set itself, so changes to
                    // the set made by observer callbacks during the loop don't disturb iteration.
                    set.toList()
                }
                else
                {
                    null
                }
                if (list != null)
                {
                    for (item in list)
                    {
                        // The stored value is removed before the observers run, so each callback
                        // sees its key already cleared.
                        registry.storedValues.remove(item)
                        val observers = registry.observersByKey[item] as CallbackList?
                        if (observers != null)
                        {
                            // Each observer is a no-argument function, called once per cleared
                            // key; a key with no observers only loses its value.
                            val iterator = io.sentry.h(observers)
                            while (iterator.hasNext())
                            {
                                (iterator.next() as Function0<*>).invoke()
                            }
                        }
                    }
                }
                return Unit
            }

            9 ->
            {
                val model: ErrorViewModel = p0 as ErrorViewModel
                val controller = target as ErrorViewController

                val lastModel: ErrorViewModel? = controller.lastModel
                val showDetails: Boolean = model.showDetails
                val root: ViewGroup = controller.root
                // On the first model, or when showDetails changes, both views are removed and
                // their references cleared so the code below rebuilds the right one. While the
                // flag stays the same, the existing views are reused.
                if (lastModel == null || lastModel.showDetails != showDetails)
                {
                    val counterView = controller.counterView
                    if (counterView != null)
                    {
                        root.removeView(counterView)
                    }
                    controller.counterView = null
                    val detailsView = controller.detailsView
                    if (detailsView != null)
                    {
                        root.removeView(detailsView)
                    }
                    controller.detailsView = null
                }
                val warningCount: Int = model.warningCount
                val errorCount: Int = model.errorCount
                if (showDetails)
                {
                    // The full-size details container is created once and then reused while
                    // showDetails stays true.
                    if (controller.detailsView == null)
                    {
                        val context: Context = root.context
                        // ErrorViewAction kinds 0 and 1 on the controller back the container's two
                        // actions.
                        val onResendFixedErrorClick = ErrorViewAction(controller, 0)
                        val onResendAllErrorsClick = ErrorViewAction(controller, 1)
                        val container = Container(
                            context,
                            onResendFixedErrorClick,
                            onResendAllErrorsClick
                        )
                        root.addView(
                            container, ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        )
                        controller.detailsView = container
                    }
                    val container = controller.detailsView
                    if (container != null)
                    {
                        var details: String = model.warningDetails
                        val errorDetails = model.errorDetails
                        // Picks the message text. For example, errors 2 and warnings 1 passes the
                        // error details, a blank-line separator and the warning details to u_2.j.
                        // Errors 2 and warnings 0 shows the error details only. Errors 0 and
                        // warnings 3 keeps the warning details.
                        if (errorCount > 0 && warningCount > 0)
                        {
                            details = u_2.j(errorDetails, "\n\n", details)
                        }
                        else if (warningCount <= 0)
                        {
                            details = errorDetails
                        }
                        container.messageView.text = details
                    }
                }
                else
                {
                    // Empty counter text removes the counter view; non-empty text creates the view
                    // once if it is absent.
                    if (0 < model.counterText().length)
                    {
                        if (controller.counterView == null)
                        {
                            // The counter is a small text view whose clicks go to ClickDispatcher
                            // kind 1 on the controller.
                            val counterTextView = f1_2(root.context, null).apply {
                                setBackgroundResource(R.drawable.error_counter_background)
                                textSize = 12f
                                setTextColor(Color.BLACK)
                                gravity = Gravity.CENTER
                                elevation =
                                    resources.getDimension(R.dimen.div_shadow_elevation)
                                setOnClickListener(ClickDispatcher(controller, 1))
                            }
                            val tooltipContainer = ErrorTooltipContainer(root.context, null, 0)
                            val displayMetrics: DisplayMetrics = root.context.resources.displayMetrics
                            // The side length and the margin are computed by a_2.d0 from 24 and 8
                            // together with the display metrics.
                            val size = io.sentry.config.a_2.d0(24, displayMetrics)
                            val wrapperParams = ViewGroup.MarginLayoutParams(size, size)
                                .apply {
                                    val margin = io.sentry.config.a_2.d0(8, displayMetrics)
                                    topMargin = margin
                                    leftMargin = margin
                                    rightMargin = margin
                                    bottomMargin = margin
                                }
                            tooltipContainer.addView(counterTextView, wrapperParams)

                            // The wrapper fills the root, while the counter inside it keeps its
                            // fixed size and margins.
                            root.addView(
                                tooltipContainer,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            controller.counterView = tooltipContainer
                        }
                    }
                    else
                    {
                        val counterView = controller.counterView
                        if (counterView != null)
                        {
                            root.removeView(counterView)
                        }
                        controller.counterView = null
                    }
                    // The text view is read back as the wrapper's first child, so the update works
                    // for both a freshly created counter and a reused one; with no counter view it
                    // is skipped.
                    val textView = (controller.counterView as ViewGroup?)?.getChildAt(0) as? f1_2
                    if (textView != null)
                    {
                        textView.text = model.counterText()
                        // The background follows the counts. Both positive gives the combined
                        // drawable, warnings only gives the warning drawable, and every other case
                        // gives the error drawable.
                        val backgroundResId = if (warningCount > 0 && errorCount > 0)
                        {
                            R.drawable.warning_error_counter_background
                        }
                        else if (warningCount > 0)
                        {
                            R.drawable.warning_counter_background
                        }
                        else
                        {
                            R.drawable.error_counter_background
                        }
                        textView.setBackgroundResource(backgroundResId)
                    }
                }
                // The model is stored last so the next call can compare showDetails against it.
                controller.lastModel = model

                return Unit
            }

            10 ->
            {
                val errorKey = p0 as ErrorKey
                val subscriptionHolder = (target as TutorialSequence).subscriptionHolder as SubscriptionHolder

                // Any earlier subscription is closed before a new collector is attached, so the
                // holder keeps only the latest one.
                val subscription = subscriptionHolder.subscription as Subscription?

                subscription?.close()

                // The collector is chosen by the key's primary and secondary parts.
                val collector = (subscriptionHolder.collectorFactory as ErrorCollectorFactory)
                    .collectorFor(errorKey.primaryKey, errorKey.secondaryKey)

                val watcher = subscriptionHolder.observer as androidx.compose.ui.platform.a_2

                // The watcher is added and the collector refreshed, and then the watcher is called
                // directly with the current errors and warnings so it starts with data.
                collector.observers.add(watcher)
                collector.refresh()
                watcher.invoke(collector.errors, collector.warnings)

                // Keeps collector and watcher so the next call can close them.
                subscriptionHolder.subscription = Subscription(0, collector, watcher)
                return Unit
            }

            11 ->
            {
                val key = p0 as String
                val fields: JSONObject = target as JSONObject

                // Any exception thrown while reading the field becomes a null result.
                return runCatching {
                    val field: Any? = fields
                        .opt(key)

                    // Only String, Int, BigDecimal, Boolean, JSONObject and JSONArray values are
                    // kept, and a BigDecimal becomes a Double. Any other type, such as Long or
                    // Double, or a missing key gives null.
                    val value: Any? = when (field)
                    {
                        is String -> fields.getString(key)
                        is Int -> fields.getInt(key)
                        is BigDecimal -> field.toDouble()
                        is Boolean -> fields.getBoolean(key)
                        is JSONObject -> fields.getJSONObject(key)
                        is JSONArray -> fields.getJSONArray(key)
                        else -> null
                    }
                    // Returns a key-value pair, or null when the value was not kept.
                    if (value != null) Pair(key, value) else null
                }.getOrNull()
            }

            12 ->
            {
                val builder: JsonObjectBuilder = p0 as JsonObjectBuilder

                val adSource: Ad = target as Ad

                // Writes the network, the DSP and the ad unit id, plus the unit's extra under
                // "credentials".
                builder.hasValue("network_name", adSource.networkName)
                builder.hasValue("dsp_name", adSource.dsp)
                builder.hasValue("ad_unit_id", adSource.adUnit.uid)
                builder.hasObject("credentials", adSource.adUnit.extra)

                return Unit
            }

            13 ->
            {
                val builder: JsonObjectBuilder = p0 as JsonObjectBuilder
                val unitInfo: AdUnitInfo = target as AdUnitInfo
                // Any error raised while writing is swallowed; keys written before the failure
                // stay in the builder.
                runCatching {
                    builder.hasValue("network_name", unitInfo.demandId)
                    builder.hasValue("ad_load_state", unitInfo.status)
                    builder.hasValue(
                        "bidding",
                        unitInfo.bidType == BidType.RTB
                            .code
                    )

                    // Latency is set only when both timestamps exist. For example, start 1000 and
                    // finish 3500 give (3500 - 1000) / 1000 = 2, because integer division drops
                    // the remainder.
                    val startTs: Long? = unitInfo.fillStartTs
                    val finishTs: Long? = unitInfo.fillFinishTs
                    val latency: Long? = if (startTs != null && finishTs != null)
                    {
                        (finishTs - startTs) / 1000
                    }
                    else
                    {
                        null
                    }

                    builder.hasValue("latency", latency)
                    // Credentials are parsed from ext as a JSON object; if parsing throws,
                    // runCatching discards the error and "credentials" is not written.
                    builder.hasObject(
                        "credentials", JSONObject(
                            unitInfo.ext ?:
                            ""
                        )
                    )
                }
                return Unit
            }

            14 ->
            {
                val builder: JsonArrayBuilder = p0 as JsonArrayBuilder
                // e.e() on the target may give null, and then nothing is added.
                val processor =
                    (target as i0_2).e.e()

                if (processor != null)
                {
                    val segments = processor.c
                    if (segments != null)
                    {
                        val valuesList = segments.map {
                            // Each segment becomes a JSON object through v0_2 with 0.
                            jsonObject(v0_2(it, 0))
                        }

                        // An empty list is treated like a missing one, so putValues only runs with
                        // at least one object.
                        val values = if (valuesList.isEmpty())
                        {
                            null
                        }
                        else
                        {
                            valuesList
                        }

                        if (values != null)
                        {
                            builder.putValues(values)
                        }
                    }
                }

                return Unit
            }

            15 ->
            {
                val builder: JsonObjectBuilder = p0 as JsonObjectBuilder
                val hashMap: HashMap<String, Any?> =
                    target as HashMap<String, Any?>

                // Copies every entry under its own key, null values included.
                for (entry in hashMap.entries)
                {
                    val value = entry.value
                    builder.hasValue(
                        entry.key,
                        value
                    )
                }

                return Unit
            }

            16 ->
            {
                val builder: JsonObjectBuilder = p0 as JsonObjectBuilder
                val serviceInfo: ServiceInfo = target as ServiceInfo

                // Writes the build version, the SDK version and the initialization flag.
                builder.hasValue("ver", serviceInfo.buildVersion)
                builder.hasValue("sdk", serviceInfo.sdkVersion)
                builder.hasValue(
                    "initialized",
                    serviceInfo.isInitialized
                )

                return Unit
            }

            17 ->
            {
                val builder: JsonObjectBuilder = p0 as JsonObjectBuilder

                val appodealInfo = target as com.appodeal.ads.networking.binders.a_2

                // Writes fields a and b under "ver" and "sdk".
                builder.hasValue("ver", appodealInfo.a)
                builder.hasValue("sdk", appodealInfo.b)

                return Unit
            }

            18 ->
            {
                val listener: UnifiedAdCallbackClickTrackListener? =
                    p0 as UnifiedAdCallbackClickTrackListener?

                val adObject: z2_2 = target as z2_2

                // Passes the ad object's a.a, a and a.r, plus the listener, which may be null, to
                // i2_2.c().e.
                i2_2
                    .c()
                    .e(
                        adObject.a.a,
                        adObject.a,
                        adObject.a.r,
                        listener
                    )

                return Unit
            }

            19 ->
            {
                val receivedId = p0 as String?

                if (receivedId.isNullOrBlank())
                {
                    // A null or blank id is only logged, and processing continues.
                    logInternal(
                        "FirebaseService",
                        "firebaseAppInstanceId is null or empty"
                    )
                }
                val appInstanceId: String = receivedId ?: ""

                val service: FirebaseService = target as FirebaseService

                // Existing Firebase data is copied with the new id; with no existing data, new
                // data is built with an empty map.
                var serviceData: ServiceData.Firebase? =
                    service.f?.copy(appInstanceId)

                if (serviceData == null)
                {
                    serviceData = ServiceData.Firebase(
                        appInstanceId, emptyMap()
                    )
                }
                // The new data is stored on the service before the callback check, so it is kept
                // even when the check below throws.
                service.f = serviceData
                val dataCallback: ConnectorCallback? =
                    service.g

                // A missing callback throws IllegalArgumentException with the given message, so no
                // update is delivered.
                requireNotNull(dataCallback) { "callback can not be null!" }

                dataCallback.onServiceDataUpdated(serviceData)

                return Unit
            }

            // Returns the target cast to ImageView; the argument is ignored.
            20 -> return target as ImageView
            21 ->
            {
                val headers: RequestHeaders = p0 as RequestHeaders

                val fetcher = target as com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder
                val tokenService =
                    fetcher.tertiary as com.moloco.sdk.internal.services.bidtoken.e_2

                // Passes the headers, the token service's b and null to c_2.i.
                com.bumptech.glide.c_2.i(headers, tokenService.b, null)

                return Unit
            }

            22 ->
            {
                val retryConfig: RetryConfig =
                    p0 as RetryConfig

                // Retry settings are up to 10 retries with the default delay policy, a condition
                // built from c_2.i, and exception retries from e_2(true, 1).
                retryConfig.shouldRetry = RetryCondition(
                    true,
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2.i
                )
                retryConfig.shouldRetryOnException =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.e_2(true, 1)

                retryConfig.maxRetries = 10
                retryConfig.delayPolicy = DelayPolicies.DEFAULT

                val source: RetryContext = target as RetryContext

                // The request modifier wraps the retry context with kind 2. Kind 23 below differs
                // only in its condition and in using kind 3 with a slot holder.
                retryConfig.requestModifier =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2(source, 2)

                return Unit
            }

            23 ->
            {
                val retryConfig: RetryConfig =
                    p0 as RetryConfig

                // Same settings as kind 22, except the condition comes from c_2.j.
                retryConfig.shouldRetry = RetryCondition(
                    true,
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2.j
                )

                retryConfig.shouldRetryOnException =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.e_2(true, 1)

                retryConfig.maxRetries = 10
                retryConfig.delayPolicy = DelayPolicies.DEFAULT

                val config = target as com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder

                // The modifier is built from the slot holder with kind 3.
                retryConfig.requestModifier =
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.c_2(config, 3)
                return Unit
            }

            24 ->
            {
                // The error is mapped to a show error and passed to the ad show listener when one
                // is set; with no listener nothing happens.
                val error = p0 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d_2

                (target as r1_2).adShowListener?.a(
                    ErrorMapper.toShowError(error)
                )

                return Unit
            }

            25 ->
            {
                val propertyCreatives = p0 as List<*>

                (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.d0_2)

                // Returns the result of d0_2.b applied to the creatives list.
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.d0_2.b(
                    propertyCreatives
                )
            }

            26 ->
            {
                // The log item is wrapped in companion c_2 and handed to the target's c.
                val testLog =
                    p0 as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2

                (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g_2)
                    .c(
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.c_2(testLog)
                    )

                return Unit
            }

            27 ->
            {
                val startTimer: Boolean =
                    p0 as Boolean

                val impl =
                    target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.h

                // true starts the countdown and false cancels it.
                if (startTimer)
                {
                    val timer: ClientBidTokenService = impl.w
                    // The countdown starts only for a positive unsigned value; for example 5
                    // starts a countdown of 5, and 0 does nothing.
                    if (timer.countdownSeconds > 0u)
                    {
                        timer.startCountdown(timer.countdownSeconds.toULong())
                    }
                }
                else
                {
                    val timer: ClientBidTokenService = impl.w
                    // Cancelling logs first, then cancels the countdown job if there is one; a
                    // null job leaves only the log entry.
                    MolocoLogger
                        .info(
                            "LinearGoNextActionImpl",
                            "Canceling timer"
                        )
                    (timer.countdownJob as TimerJob?)
                        ?.cancel(null)
                }
                return Unit
            }

            28 ->
            {
                val drawScope: DrawingScope =
                    p0 as DrawingScope

                val image: BitmapImage = target as BitmapImage

                // Tiles the bitmap from the top-left corner, stepping columns by the bitmap width
                // and rows by its height while the offset is still inside the area. For example, a
                // 100x50 bitmap in a 250x120 area draws at x 0, 100, 200 and y 0, 50, 100, which
                // makes nine tiles. The last tiles extend past the area edge.
                val bitmapWidth = image.bitmap.width.toFloat()
                val bitmapHeight = image.bitmap.height.toFloat()
                val areaWidth: Float =
                    PackedSize.width(drawScope.size())
                val areaHeight: Float =
                    PackedSize.height(drawScope.size())

                var offsetX = 0.0f
                while (offsetX < areaWidth)
                {
                    var offsetY = 0.0f
                    while (offsetY < areaHeight)
                    {
                        // The Long from c_2.a of the two offsets is passed as the tile position.
                        val tileTopLeft: Long =
                            com.bumptech.glide.c_2.a(offsetX, offsetY)

                        drawScope.drawImage(
                            image,
                            tileTopLeft,
                            1.0f,
                            PaintStyle.DEFAULT,
                            null,
                            3
                        )
                        // offsetY starts again at zero for every column, so each column covers the
                        // full height.
                        offsetY += bitmapHeight
                    }
                    offsetX += bitmapWidth
                }
                return Unit
            }

            else ->
            {
                // Every kind not matched above, negative ones included, removes the target frame
                // callback from the shared choreographer.
                ChoreographerHolder.choreographer
                    .removeFrameCallback(target as Choreographer.FrameCallback)
                return Unit
            }
        }
    }


}
