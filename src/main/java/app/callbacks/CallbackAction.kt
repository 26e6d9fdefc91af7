/*
 * Bundles many unrelated one-argument callbacks into one class: invoke switches on kind, casts
 * captured and extra to the types that branch expects, and applies them to the single argument.
 * The branches cover UI node and interop view upkeep, ad event and impression forwarding, JSON
 * building from ad and preference data, snapshot read tracking, lock-guarded removal of waiters,
 * touch dispatch, replay segment handling and queuing a raw JSON insert statement. Kinds 20 and 21
 * go to private helpers, and kind 10 builds nested objects by creating kind 9 instances. If
 * captured or extra does not match what the chosen kind expects, the cast fails with a
 * ClassCastException when invoke runs.
 */
package app.callbacks

import adcallbacks.EventDetail
import ads.AdContainer
import ads.AdContainerConfig
import ads.AdEventArgs
import ads.AdEventListener
import ads.AdImpressionHolder
import ads.CallbackLogger
import ads.Logger2
import ads.NativeBridge
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.BaseBundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.e4_2
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.d2_2
import androidx.work.MultiRoleFlagHolder
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxNetworkResponseInfo
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonObject
import com.appodeal.ads.v0_2
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.e1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.d0_2
import futures.ReferenceData
import futures.SettableResult
import geometry.PackedOffset
import io.sentry.n0_2
import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import layoututil.CoordinatesUtil
import modifier.NodeModifier
import node.NodeCoordinates
import node.NodeOwner
import node.UiNode
import observe.ValueObserver
import org.json.JSONObject
import pointer.TouchInteropFilter
import pointer.TouchInteropHandler
import runtime.DerivedValue
import runtime.FrameBroadcaster
import runtime.FrameWaiter
import runtime.ReadRecorder
import runtime.RecomposeRunner
import runtime.RunnerState
import runtimecollections.TrackedSet
import snapshot.TrackedState
import storage.InsertRawJsonsStatement
import storage.StatementMode
import values.ChangedValue
import waiting.Waiter

/**
 * Single-argument callback whose body is selected by [kind]; [captured] and [extra]
 * hold the values the selected body works on.
 */
class CallbackAction(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes kind to 7, so the country code and the ad feed the branch that writes ad metadata into
     * a JSON builder.
     */
    constructor(countryCode: String, ad: MaxAd) : this(7, countryCode, ad)

    /**
     * Kind 20. The waiter is removed while holding the registry's lock primary, so any code that
     * walks list secondary must hold the same lock.
     */
    private fun removeListener(arg: Any?): Any? {
        val registry = captured as MultiRoleFlagHolder
        // The non-null assertion throws before the lock is taken if primary was never set, so
        // nothing is removed in that case.
        val lock = registry.primary!!
        val waiter = extra as Waiter
        synchronized(lock) {
            (registry.secondary as MutableList<Any?>).remove(waiter)
        }
        return Unit
    }

    /**
     * Kind 21. Takes a possible failure from arg and the close cause from extra, then records the
     * cause and moves state to ShutDown under stateLock, so code holding that lock sees both
     * changes together or neither.
     */
    private fun shutdown(arg: Any?): Any? {
        var throwable = arg as Throwable?
        val runner = captured as RecomposeRunner
        val lock = runner.stateLock
        var cause = extra as Throwable?
        synchronized(lock) {
            if (cause != null) {
                if (throwable != null) {
                    // A cancellation in arg is dropped rather than attached; any other throwable
                    // is added as suppressed, e.g. cause IllegalStateException with arg
                    // IOException leaves closeCause as the IllegalStateException carrying the
                    // IOException.
                    if (throwable is CancellationException) {
                        throwable = null
                    }
                    if (throwable != null) {
                        cause!!.addSuppressed(throwable!!)
                    }
                }
            } else {
                // With no cause in extra, closeCause ends up null whatever arg held, and any
                // throwable in arg is discarded.
                cause = null
            }
            runner.closeCause = cause
            runner.state.update(null, RunnerState.ShutDown)
        }
        return Unit
    }

    /**
     * The opt-in covers Deferred.getCompleted in kind 5.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Order matters: the modifier passed in comes first in the chain and the stored
                // one is appended after it.
                val combined = (arg as NodeModifier).then(extra as NodeModifier)
                (captured as UiNode).updateModifier(combined)
                return Unit
            }
            1 -> {
                // Map cleanup happens only when the owner is an AndroidComposeView; any other
                // owner skips it but still moves the view out below.
                val owner = arg as NodeOwner
                val view: AndroidComposeView? = if (owner is AndroidComposeView) owner else null
                val holder = captured as InteropViewHolder
                if (view != null) {
                    view.androidViewsHandler.removeView(holder)
                    val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                    // Both directions of the mapping are cleared together, and the layout node
                    // found from the holder is the key removed from the other map, so neither
                    // keeps a stale entry.
                    val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)
                    layoutNodeToHolder.remove(layoutNode)
                    // This resets the detached holder.
                    holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                }
                (extra as Ref.ObjectRef<Any?>).element = holder.view
                // The view was already handed to extra's ObjectRef just above, so clearing the
                // holder here does not lose the caller's reference.
                holder.view = null
                return Unit
            }
            2 -> {
                val container = arg as View
                // Kind 2 is a factory: the view passed in becomes the container, paired with the
                // stored bridge and config.
                return AdContainer(container, captured as NativeBridge, extra as AdContainerConfig)
            }
            3 -> {
                val listener = arg as AdEventListener
                val args = captured as AdEventArgs
                // Forwards the two stored event arguments and the detail to whichever listener is
                // passed in.
                listener.onEvent(args.first(), args.second(), extra as EventDetail)
                return Unit
            }
            4 -> {
                val holder = arg as AdImpressionHolder
                // With an impression present, its ad's location and size are reported before it is
                // completed; without one, only an error line is logged. The success message is
                // logged in both cases.
                val impressionTracker = holder.impression
                if (impressionTracker != null) {
                    val ad = impressionTracker.ad
                    val location = ad.location
                    val dimensions = ad.dimensions
                    impressionTracker.report(location, dimensions.width, dimensions.height)
                    impressionTracker.complete()
                } else {
                    Logger2.log("Missing impression on impression click success callback ", null)
                }
                val message = "Url impression callback success: " + (extra as String)
                (captured as CallbackLogger).log(message)
                return Unit
            }
            5 -> {
                // Settles the future held in ReferenceData from a Deferred completion:
                // cancellation cancels it, any other throwable fails it, and null sets the
                // Deferred's value.
                val throwable = arg as Throwable?
                val referenceData = captured as ReferenceData
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        // completed is set on every path before the future is touched; the three
                        // references are cleared only when the result accepted the outcome, so an
                        // already settled future keeps its fields.
                        referenceData.completed = true
                        val future = referenceData.future
                        if (future != null && (future.d as SettableResult).cancel(true)) {
                            referenceData.tag = null
                            referenceData.future = null
                            referenceData.cancellation = null
                        }
                    } else {
                        referenceData.completed = true
                        val future = referenceData.future
                        if (future != null && (future.d as SettableResult).setException(throwable)) {
                            referenceData.tag = null
                            referenceData.future = null
                            referenceData.cancellation = null
                        }
                    }
                } else {
                    // A null throwable means the Deferred finished normally, which is what
                    // getCompleted requires; called before completion it throws
                    // IllegalStateException.
                    val result = (extra as Deferred<Any?>).getCompleted()
                    referenceData.completed = true
                    val future = referenceData.future
                    if (future != null && (future.d as SettableResult).set(result)) {
                        referenceData.tag = null
                        referenceData.future = null
                        referenceData.cancellation = null
                    }
                }
                return Unit
            }
            6 -> {
                val builder = arg as JsonObjectBuilder
                // Each key in the stored set is written with that key's value from the credentials
                // bundle; a key the bundle lacks, or a missing bundle, writes null.
                for (networkKey in captured as Set<String>) {
                    val credentials: BaseBundle? = (extra as MaxNetworkResponseInfo).getCredentials()
                    builder.hasValue(networkKey, credentials?.get(networkKey))
                }
                return Unit
            }
            7 -> {
                val builder = arg as JsonObjectBuilder
                // Writes the stored country code and then eight fields read from the ad, each
                // under a fixed key.
                builder.hasValue("country_code", captured as String)
                val maxAd = extra as MaxAd
                builder.hasValue("placement", maxAd.getPlacement())
                builder.hasValue("network_name", maxAd.getNetworkName())
                builder.hasValue("network_placement", maxAd.getNetworkPlacement())
                builder.hasValue("dsp_name", maxAd.getDspName())
                builder.hasValue("ad_unit_id", maxAd.getAdUnitId())
                builder.hasValue("creative_identifier", maxAd.getCreativeId())
                builder.hasValue("ad_review_creative_identifier", maxAd.getAdReviewCreativeId())
                builder.hasValue("dsp_identifier", maxAd.getDspId())
                return Unit
            }
            8 -> {
                val newMediaAssets = arg as MediaAssets
                // Copies icon, main image and video from the incoming assets into the stored
                // object's current assets, then invokes extra once all three are set.
                val mediaAssets = (captured as com.appodeal.ads.nativead.a_2).b.getMediaAssets()
                mediaAssets.setIcon(newMediaAssets.getIcon())
                mediaAssets.setMainImage(newMediaAssets.getMainImage())
                mediaAssets.setVideo(newMediaAssets.getVideo())
                (extra as d2_2).invoke()
                return Unit
            }
            9 -> {
                val builder = arg as JsonObjectBuilder
                // Keeps only entries whose key starts with the prefix in extra, case-sensitively:
                // prefix "ab" keeps "ab" and "abc" but drops "Abc" and "xab". The LinkedHashMap
                // keeps the iteration order for the writes below.
                val all = (captured as SharedPreferences).all
                val filteredPrefs = LinkedHashMap<String, Any?>()
                for (entry in all.entries) {
                    val mapKey = entry.key
                    if (mapKey.startsWith(extra as String, false)) {
                        filteredPrefs[entry.key] = entry.value
                    }
                }
                for (entry in filteredPrefs.entries) {
                    builder.hasValue(entry.key, entry.value)
                }
                return Unit
            }
            10 -> {
                val builder = arg as JsonObjectBuilder
                // Each pair gives an output key and a preference prefix; a kind 9 action over the
                // same preferences builds the nested object for that key.
                val pairs = com.appodeal.ads.regulator.shared.d_2.a.value as Array<Pair<*, *>>
                for (pair in pairs) {
                    val key = pair.first as String
                    val prefix = pair.second as String
                    val preferences = extra as SharedPreferences
                    var json: JSONObject? =
                        jsonObject(CallbackAction(9, preferences, prefix) as JsonObjectBuilder.() -> Unit)
                    // A nested object with no entries is written as null rather than as an empty
                    // object.
                    if (json!!.length() <= 0) {
                        json = null
                    }
                    builder.hasObject(key, json)
                }
                return Unit
            }
            11 -> {
                // Each session becomes one JSON object; when the list is empty the array builder
                // is left untouched.
                val builder = arg as JsonArrayBuilder
                val sessions = captured as List<com.appodeal.ads.utils.session.d_2>
                val sessionsJson = sessions.map { session ->
                    jsonObject(v0_2(session, 1) as JsonObjectBuilder.() -> Unit)
                }
                if (sessionsJson.isNotEmpty()) {
                    builder.putValues(sessionsJson)
                }
                return Unit
            }
            12 -> {
                val builder = arg as JsonObjectBuilder
                // Same prefix filter as kind 9, but the preferences come from captured's field,
                // and a null field throws UninitializedPropertyAccessException before any value is
                // written.
                val iabPreferences = (captured as com.appodeal.consent.cache.f_2).b
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property iabPreferences has not been initialized"
                    )
                val all = iabPreferences.all
                val filteredPrefs = LinkedHashMap<String, Any?>()
                for (entry in all.entries) {
                    val mapKey = entry.key
                    if (mapKey.startsWith(extra as String, false)) {
                        filteredPrefs[entry.key] = entry.value
                    }
                }
                for (entry in filteredPrefs.entries) {
                    builder.hasValue(entry.key, entry.value)
                }
                return Unit
            }
            13 -> {
                // Builds the ad info from extra's field and reports rewarded completion to the
                // stored listener.
                val ad: MolocoAd = createAdInfo((extra as com.moloco.sdk.internal.publisher.w_2).c)
                (captured as RewardedInterstitialAdShowListener).onRewardedVideoCompleted(ad)
                return Unit
            }
            14 -> {
                val event = arg as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c_2
                // Three specific events only set the player's state to true; every other event
                // goes to the optional listener in extra, and a null listener makes them no-ops.
                val vastVideoAdPlayer = captured as e1_2
                val state = vastVideoAdPlayer.f
                if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.f) {
                    state.update(null, true)
                } else if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.b) {
                    state.update(null, true)
                } else if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.d) {
                    state.update(null, true)
                } else {
                    val adListener = extra as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.q_2?
                    if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.h) {
                        adListener?.a(true)
                    } else if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.c) {
                        adListener?.a(false)
                    } else if (event == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.a) {
                        adListener?.a()
                    } else if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b) {
                        // This event type carries its own value, which is passed on as is.
                        adListener?.a(event.a)
                    } else if (event != com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.g) {
                        event.equals(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a_2.e)
                    }
                }
                return Unit
            }
            15 -> {
                val coordinates = arg as LayoutCoordinates
                val current = captured as com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2
                val buttonType = current.a
                // Positions and sizes are turned into dp by dividing by system density; the
                // position is truncated to whole pixels first, e.g. x 10.7 at density 2.0 gives 10
                // / 2.0 = 5.0.
                val x = PackedOffset.x(CoordinatesUtil.positionOf(coordinates)).toInt() /
                    Resources.getSystem().displayMetrics.density
                val y = PackedOffset.y(CoordinatesUtil.positionOf(coordinates)).toInt() /
                    Resources.getSystem().displayMetrics.density
                val position = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g_2(x, y)
                val placeable = coordinates as NodeCoordinates
                // measuredSize packs the width in the high 32 bits and the height in the low 32 bits
                val height = (placeable.measuredSize and 0xffffffffL).toInt() /
                    Resources.getSystem().displayMetrics.density
                val width = (placeable.measuredSize shr 32).toInt() /
                    Resources.getSystem().displayMetrics.density
                val size = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.h(width, height)
                val updated = com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2(buttonType, position, size)
                // Forwards only a non-empty size that differs from the current value, so repeated
                // layout passes with the same bounds and zero-size layouts trigger no callback;
                // e.g. width 300 px at density 2.0 is reported as 150.
                if (height > 0.0f && width > 0.0f && updated != current) {
                    (extra as Function1<Any?, Any?>).invoke(updated)
                }
                return Unit
            }
            16 -> {
                // Delegates view creation to the stored two-argument function; a result that is
                // not a View fails the cast.
                val context = arg as Context
                return (captured as Function2<Any?, Any?, Any?>).invoke(
                    context,
                    extra as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.p_2
                ) as View
            }
            17 -> {
                val list = arg as List<Any?>
                return d0_2.a(list, extra as com.moloco.sdk.common_adapter_internal.a_2)
            }
            18 -> {
                // Removes the awaiter under the clock's lock; if the ref was never assigned, the
                // exception is thrown inside the block and synchronized still releases the lock.
                val clock = captured as FrameBroadcaster
                val lock = clock.lock
                val awaiterRef = extra as Ref.ObjectRef<Any?>
                synchronized(lock) {
                    val awaiters = clock.awaiters
                    val awaiter = awaiterRef.element
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property awaiter has not been initialized"
                        )
                    awaiters.remove(awaiter as FrameWaiter)
                }
                return Unit
            }
            19 -> {
                // Identity check: a derived value that reads itself would recurse, so this fails
                // fast. Other tracked state reads are collected as dependencies, and the HashSet
                // folds repeated reads into one entry.
                if (arg === captured as DerivedValue) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                // Reads of values that are not TrackedState are ignored.
                if (arg is TrackedState) {
                    (extra as HashSet<Any?>).add(arg)
                }
                return Unit
            }
            20 -> return removeListener(arg)
            21 -> return shutdown(arg)
            22 -> {
                (captured as ReadRecorder).recordRead(arg)
                val trackedSet = extra as TrackedSet?
                trackedSet?.add(arg)
                return Unit
            }
            23 -> {
                val event = arg as MotionEvent
                // Every event reaches filter.onTouchEvent whatever its action.
                val actionMasked = event.actionMasked
                val filter = extra as TouchInteropFilter
                // Only the down event's result sets the handler state: 2 when handled, 3 when not.
                // Results for later events are ignored.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val handled = filter.onTouchEvent.invoke(event) as Boolean
                    (captured as TouchInteropHandler).state = if (!handled) 3 else 2
                } else {
                    filter.onTouchEvent.invoke(event)
                }
                return Unit
            }
            24 -> {
                // The observer runs only when the new value differs by equals from the last one:
                // with last value 1, values 1, 1, 2 notify once, for 2.
                val changed = arg as ChangedValue
                val newValue = changed.value()
                val lastValue = captured as Ref.ObjectRef<Any?>
                if (lastValue.element != newValue) {
                    // The stored value is updated before the observer runs, so the same value
                    // arriving again from inside onChanged does not notify twice.
                    lastValue.element = newValue
                    (extra as ValueObserver).onChanged(newValue)
                }
                return Unit
            }
            25 -> {
                val changed = arg as ChangedValue
                // The change is forwarded only when the stored map has no non-null entry under its
                // name; a key mapped to null counts as absent.
                if ((captured as e4_2).c.let { it as LinkedHashMap<Any?, Any?> }[changed.name()] == null) {
                    (extra as Function1<Any?, Any?>).invoke(changed)
                }
                return Unit
            }
            26 -> {
                val segment = arg as io.sentry.android.replay.capture.m_2
                val replay = captured as io.sentry.android.replay.capture.h
                // Buffered segments are drained one at a time before the incoming one, each
                // handled with the current value of replay.t.
                val buffered = replay.w
                var next = buffered.removeFirstOrNull() as io.sentry.android.replay.capture.k_2?
                var hub: n0_2
                // Drain buffered segments before handling the current one
                while (true) {
                    // Reading t before the null check leaves hub set once the loop ends, and
                    // re-reading it each pass means the incoming segment uses the latest value.
                    hub = replay.t
                    if (next == null) {
                        break
                    }
                    io.sentry.android.replay.capture.k_2.a(next, hub)
                    next = buffered.removeFirstOrNull() as io.sentry.android.replay.capture.k_2?
                    Thread.sleep(100L)
                }
                // Only this segment type is handled and its timestamp passed to extra; other types
                // are ignored after the buffer is drained.
                if (segment is io.sentry.android.replay.capture.k_2) {
                    io.sentry.android.replay.capture.k_2.a(segment, hub)
                    val timestamp: Date = segment.a.v
                    (extra as Function1<Any?, Any?>).invoke(timestamp)
                }
                return Unit
            }
            27 -> {
                val event = arg as io.sentry.rrweb.b
                // Keeps events whose c is at or after the cutoff in epoch milliseconds; an equal
                // value is kept.
                if (event.c >= (captured as Date).time) {
                    (extra as MutableList<Any?>).add(event)
                }
                return Unit
            }
            28 -> {
                val segment = arg as io.sentry.android.replay.capture.m_2
                // The segment is handled only for this type, but extra's file is passed on in
                // every case.
                if (segment is io.sentry.android.replay.capture.k_2) {
                    io.sentry.android.replay.capture.k_2.a(
                        segment,
                        (captured as io.sentry.android.replay.capture.q_2).t
                    )
                }
                io.sentry.util.b.a(extra as File)
                return Unit
            }
            else -> {
                // Reached for every kind not listed above, including negative values; appends one
                // insert statement for the stored raw JSON list in DEFAULT mode.
                val statements = arg as MutableList<Any?>
                val mode = StatementMode.DEFAULT
                val rawJsons = extra as List<*>
                statements.add(InsertRawJsonsStatement(rawJsons, mode))
                return Unit
            }
        }
    }
}
