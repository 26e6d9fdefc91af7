/*
 * Bundles many unrelated zero-argument tasks into one function object: each instance holds one
 * captured value and a case number, and invoke picks a branch by that number, casts the captured
 * value to the type the branch needs and returns the branch's result or Unit. The branches merge
 * native ad asset maps, read a tablet flag, combine boolean flows into shared state, detach
 * listeners, track a companion click, read the system user agent, group pending keys, resume a
 * frame waiter, register a data store file, build serializer descriptors, run draw and layout
 * passes, compile a SQL statement, build a video encoder format and flush queued slot values.
 * Instances share no state; any shared state lives in the captured objects or their classes, such
 * as the active-file set guarded by its lock.
 */
package com.moloco.sdk.internal.publisher.nativead.model

import adapters.HandleAdapter
import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import com.android.installreferrer.api.InstallReferrerClient
import com.appodeal.ads.adapters.iab.mraid.unified.g_2
import com.ironsource.adapters.aps.R
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.DeviceTypeService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdShowingView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ScopedStateController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ScopedViewHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.MediaStreamSource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionClick
import datastore.DataStoreHandle
import datastore.FileDataStore
import descriptors.BuiltDescriptor
import descriptors.ClassBoundDescriptor
import descriptors.OpenKind
import descriptorutils.DescriptorUtils
import di.InstanceSource
import encoding.EncoderHolder
import holders.ValueBox
import holders.ValueSource
import io.sentry.SentryLevel
import io.sentry.android.replay.capture.e_2
import io.sentry.android.replay.video.a_2
import io.sentry.e0_2
import io.sentry.s4_2
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import layout.CachedDrawNode
import layout.ChainedCoordinator
import layout.LayerHandle
import layout.LayoutTreeNode
import observers.SlotAction
import resourcewrap.WrappedContext
import resourcewrap.WrappedResources
import runtime.CombinedKey
import runtime.CompositionScheduler
import runtime.PendingKeys
import runtime.SchedulerState
import serializers.OpenClassSerializer
import settings.SettingsSnapshot
import slots.SlotRegistry
import storage.StatementDatabase
import util.DescriptorBuilders
import vectors.ItemVector

/**
 * The two arguments must match: captured has to be of the type the chosen branch casts it to, or
 * the cast fails when invoke runs.
 */
class AdTaskLambda(
    private val captured: Any?,
    private val caseId: Int,
): Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Any caseId outside 0 to 28 runs the final branch, which treats the captured value as a
        // slot registry.
        return when (caseId) {
            0 -> {
        val assets = captured as PreparedNativeAssets
        // Map plus keeps the later map's entry on a duplicate key, so if key 3 is in both titles
        // and videos the video asset wins; the operand order decides precedence.
        assets.data + assets.images + assets.titles + assets.videos
    }
    1 -> {
        val resources = (captured as DeviceTypeService).context.resources
        // The flag comes from a bool resource, so its value follows whichever resource qualifiers
        // match the current device configuration.
        resources.getBoolean(R.bool.isTablet)
    }
    2 -> {
        val holder = captured as ScopedViewHolder
        // combine emits nothing until both flows have emitted once, then yields true only while
        // both latest values are true; Eagerly starts collecting in the holder's scope at once,
        // and the state reads false until the first combined value.
        combine(holder.stateFlow, holder.visibility.flow) { first, second -> first && second }
            .stateIn(holder.scope, SharingStarted.Eagerly, false)
    }
    3 -> {
        val controller = captured as ScopedStateController
        combine(controller.state, controller.visibility.flow) { first, second -> first && second }
            .stateIn(controller.scope, SharingStarted.Eagerly, false)
    }
    4 -> {
        val stream = captured as MediaStreamSource
        // After this runs the stream holds none of its three callbacks.
        stream.stateListener = null
        stream.errorListener = null
        stream.progressListener = null
        Unit
    }
    5 -> {
        (captured as AdShowingView).adShowListener?.onAdHidden()
        Unit
    }
    6 -> {
        (captured as AdShowListener?)?.onAdHidden()
        Unit
    }
    7 -> {
        val controller = captured as CompanionAdController
        // The tracking event is recorded before the click is dispatched.
        controller.eventTracker.track(controller.trackedEvent)
        controller.dispatch(CompanionClick)
        Unit
    }
    8 -> {
        try {
            // A missing or blank http.agent property yields an empty string; any exception while
            // reading it is logged and also yields an empty string.
            System.getProperty("http.agent")?.takeIf { it.isNotBlank() } ?: ""
        } catch (e: Exception) {
            MolocoLogger.error("WebBrowserUserAgentService", e.toString())
            ""
        }
    }
    9 -> {
        // LinkedHashSet keeps infos in keyInfos order and drops equal duplicates within a bucket;
        // the HashMap gives no order between buckets.
        val map = HashMap<Any, LinkedHashSet<Any>>()
        val pending = captured as PendingKeys
        val size = pending.keyInfos.size
        for (index in 0 until size) {
            val info = pending.keyInfos[index]
            val objectKey = info.objectKey
            // Entries with an object key are grouped by the pair of object key and key.
            val key: Any = if (objectKey != null) CombinedKey(objectKey, info.key) else info.key
            // For an info with key 7 and no object key plus one with key 7 and object key x, two
            // buckets result: one under 7 and one under CombinedKey(x, 7).
            val bucket = map.getOrPut(key) { LinkedHashSet() }
            bucket.add(info)
        }
        map
    }
    10 -> {
        val scheduler = captured as CompositionScheduler
        var continuation: Continuation<Unit>? = null

        // The frame signal is taken and the shutdown check made under stateLock so both see one
        // state; at or before ShuttingDown the exception carries closeCause and the obtained
        // continuation is not resumed.
        synchronized(scheduler.stateLock) {
            continuation = scheduler.produceFrameSignal()
            if (scheduler._state.value <= SchedulerState.ShuttingDown) {
                throw CancellationException(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    scheduler.closeCause,
                )
            }
        }

        // Resuming after leaving the synchronized block keeps the resumed code from running while
        // stateLock is held; a null signal resumes nothing.
        continuation?.resume(Unit)
        Unit
    }
    11 -> {
        (captured as ValueBox).value
    }
    12 -> {
        (captured as ValueSource).current()
    }
    13 -> {
        val file = (captured as FileDataStore).produceFile()
        val path = file.absolutePath
        // Adding the path to the shared set under its lock makes a second store on the same file
        // fail the check with IllegalStateException; the file is returned only after registration
        // succeeds.
        synchronized(FileDataStore.activeFilesLock) {
            val activeFiles = FileDataStore.activeFiles
            check(activeFiles.add(path)) {
                "There are multiple DataStores active for the same file: $file. You should " +
                    "either maintain your DataStore as a singleton or confirm that there is " +
                    "no two DataStore's active on the same file (by confirming that the scope " +
                    "is cancelled)."
            }
        }
        file
    }
    14 -> {
        ((captured as InstanceSource).get() as SettingsSnapshot).value
    }
    15 -> {
        // Only builds the client; no connection is started here.
        InstallReferrerClient.newBuilder((captured as app.bridge.SdkAdapterHub).primaryCache as Context).build()
    }
    16 -> {
        val serializer = captured as OpenClassSerializer
        // The descriptor gets the fixed serial name kotlinx.serialization.Polymorphic and
        // OpenKind, its elements come from the serializer, and it is then wrapped with the
        // serializer's base class.
        val descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", OpenKind) { builder ->
            serializer.describeElements(builder)
        }
        ClassBoundDescriptor(descriptor, serializer.baseClass)
    }
    17 -> {
        val node = captured as CachedDrawNode
        node.cache?.let { cache ->
            val scope = cache.scope
            scope.params = node.params
            // Resetting drawResult before measureAction runs stops a result from an earlier pass
            // from passing the check; if the action sets none, error throws IllegalStateException
            // and schedulePass is left unchanged.
            scope.drawResult = null
            cache.measureAction.invoke(scope)
            if (scope.drawResult == null) {
                error("DrawResult not defined, did you forget to call onDraw?")
            }
        }
        // Reached when there is no cache or the action produced a draw result.
        node.schedulePass = false
        Unit
    }
    18 -> {
        val node = captured as LayoutTreeNode
        // Placement runs as reset, place, compare: the order counter restarts at 0, and each child
        // saves its placeOrder, is reset to the Int.MAX_VALUE sentinel and has usedByParent
        // cleared, so a child still at Int.MAX_VALUE afterwards got no order in this pass.
        node.nextChildPlaceOrder = 0
        val children = node.childNodes()
        val size = children.size
        if (size > 0) {
            val content = children.content
            var index = 0
            do {
                val child = content[index] as LayoutTreeNode
                child.previousPlaceOrder = child.placeOrder
                child.placeOrder = Int.MAX_VALUE
                child.alignmentUsage.usedByParent = false
                if (child.usageState == 2) {
                    child.usageState = 3
                }
            } while (++index < size)
        }
        node.coordinator.layoutResult().placeChildren()
        val placedChildren = node.childNodes()
        val placedSize = placedChildren.size
        if (placedSize > 0) {
            val content = placedChildren.content
            var index = 0
            do {
                val child = content[index] as LayoutTreeNode
                // Example: a child at order 2 last pass and skipped now still holds Int.MAX_VALUE,
                // so the parent's z-order and layer are invalidated and the child is marked not
                // placed; an unchanged order triggers neither.
                if (child.previousPlaceOrder != child.placeOrder) {
                    node.invalidateZOrder()
                    node.invalidateLayer()
                    if (child.placeOrder == Int.MAX_VALUE) {
                        child.markNotPlaced()
                    }
                }
                val alignmentUsage = child.alignmentUsage
                // Keeps this pass's usedByParent as the previous value before the next pass's
                // first loop clears it.
                alignmentUsage.previouslyUsedByParent = alignmentUsage.usedByParent
            } while (++index < placedSize)
        }
        Unit
    }
    19 -> {
        (captured as ChainedCoordinator).wrapped?.invalidate()
        Unit
    }
    20 -> {
        @Suppress("UNCHECKED_CAST")
        val block = captured as (Any?) -> Any?
        block.invoke(ChainedCoordinator.sharedLayerScope)
        Unit
    }
    21 -> {
        val handle = captured as LayerHandle
        handle.owner.release(handle)
        Unit
    }
    22 -> {
        val statement = captured as g_2
        val sql = statement.j()
        val database = statement.b as StatementDatabase
        // Both assertions run before the writable database is opened, so a call from the main
        // thread or inside a suspending transaction stops before any statement is compiled.
        database.assertNotMainThread()
        database.assertNotSuspendingTransaction()
        database.openHelper().writableDatabase.compileStatement(sql)
    }
    23 -> {
        (captured as e_2).h
    }
    24 -> {
        (captured as ScheduledExecutorService?) ?: Executors.newSingleThreadScheduledExecutor(e0_2(4))
    }
    25 -> {
        val holder = captured as EncoderHolder
        val config = holder.config as a_2
        val options = holder.options as s4_2
        var bitRate = config.e
        try {
            val videoCapabilities = (holder.codec as MediaCodec).codecInfo
                .getCapabilitiesForType(config.f).videoCapabilities
            // Example: if the codec supports 64,000 to 10,000,000 and 20,000,000 is requested, a
            // debug message is logged and the rate clamped to 10,000,000; an in-range value is
            // used as is.
            if (!videoCapabilities.bitrateRange.contains(bitRate)) {
                options.logger.h(
                    SentryLevel.DEBUG,
                    "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one",
                )
                bitRate = videoCapabilities.bitrateRange.clamp(bitRate)
            }
        } catch (e: Throwable) {
            options.logger.b(SentryLevel.DEBUG, "Could not retrieve MediaCodec info", e)
        }
        val format = MediaFormat.createVideoFormat(config.f, config.b, config.c)
        // COLOR_FormatSurface marks the encoder input as coming from a Surface rather than byte
        // buffers.
        format.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
        format.setInteger("bitrate", bitRate)
        format.setFloat("frame-rate", config.d)
        // MediaFormat takes the key-frame interval in seconds.
        format.setInteger("i-frame-interval", 6)
        format
    }
    26 -> {
        val descriptor = captured as BuiltDescriptor
        DescriptorUtils.compute(descriptor, descriptor.typeParameters)
    }
    27 -> {
                    HandleAdapter(captured as DataStoreHandle)
                }
    28 -> {
                val resources = WrappedContext.baseResourcesOf(captured as WrappedContext)
                WrappedResources(resources)
            }
    else -> {
                // For each slot action with pending values, every value goes to onValue in
                // iteration order, and the queue is cleared once, after the loop.
                val slotActions = (captured as SlotRegistry).slotActions as ItemVector
                val size = slotActions.size
                if (size > 0) {
                    val content = slotActions.content
                    var index = 0
                    do {
                        val slotAction = content[index] as SlotAction
                        val pendingValues = slotAction.pendingValues
                        if (!pendingValues.isEmpty()) {
                            for (value in pendingValues) {
                                slotAction.onValue.invoke(value)
                            }
                            pendingValues.clear()
                        }
                    } while (++index < size)
                }
                Unit
            }
        }
    }
}
