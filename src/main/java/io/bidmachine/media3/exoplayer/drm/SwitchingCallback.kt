/*
 * Lets one class answer many single-method listener, factory and provider interfaces. Each
 * override casts target to the one type that method needs and forwards to a static or instance
 * helper, passing its own arguments unchanged. Where several users share an interface, kind picks
 * between two helpers. An instance therefore works only for the methods whose casts match its
 * target and kind, and any other method throws on the cast. Both fields are read-only, so all
 * state the calls touch lives in the target or in the helpers.
 */
package io.bidmachine.media3.exoplayer.drm

import android.app.Application
import android.location.LocationManager

import com.fyber.inneractive.sdk.external.InneractiveAdSpot
import com.fyber.inneractive.sdk.external.InneractiveFullScreenAdRewardedListener

import errors.ErrorListener
import id.SubtitleAwareFactory
import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.TrackGroup
import io.bidmachine.media3.common.util.Consumer
import io.bidmachine.media3.datasource.cache.CacheWriter
import io.bidmachine.media3.decoder.DecoderOutputBuffer
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil
import io.bidmachine.media3.exoplayer.mediacodec.y_2
import io.bidmachine.media3.exoplayer.offline.DownloadManager
import io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection
import io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.text.CuesWithTiming
import io.bidmachine.media3.extractor.text.SubtitleExtractor
import io.bidmachine.nativead.NativeAdObject
import io.bidmachine.nativead.view.VideoPlayerActivity
import io.bidmachine.util.SafeExecutable
import io.bidmachine.utils.lazy.LazyValue
import io.sentry.h5
import io.sentry.q2_2
import io.sentry.v2_2
import io.sentry.w2_2
import io.sentry.x2_2
import reporting.ErrorCollector
import transform.Payload

import java.util.ArrayList

import kotlin.reflect.KProperty

import net.pubnative.lite.sdk.DeviceInfo
import net.pubnative.lite.sdk.HyBid
import net.pubnative.lite.sdk.TopicManager
import net.pubnative.lite.sdk.api.RequestManager
import net.pubnative.lite.sdk.contentinfo.AdFeedbackActivity
import net.pubnative.lite.sdk.contentinfo.AdFeedbackView
import net.pubnative.lite.sdk.db.DBManager
import net.pubnative.lite.sdk.db.OnDatabaseResetListener
import net.pubnative.lite.sdk.models.AdRequest
import net.pubnative.lite.sdk.models.AdRequestFactory
import net.pubnative.lite.sdk.mraid.MRAIDView
import net.pubnative.lite.sdk.provider.TopicProvider
import net.pubnative.lite.sdk.utils.HyBidAdvertisingId

import org.bidon.sdk.adapter.AdEvent

/**
 * Shared callback implementation: [target] is the object the callback acts on and [kind] selects
 * the behaviour of callbacks that are used in more than one place.
 */
class SwitchingCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Consumer, y_2, RequirementsWatcher.Listener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, DecoderOutputBuffer.Owner, SafeExecutable, LazyValue<Any?>, io.bidmachine.rendering.internal.k_2, x2_2, io.sentry.util.f_2, v2_2, ErrorListener, SubtitleAwareFactory, FunctionWithThrowable<Any?, Any?>, HyBidAdvertisingId.Listener, OnDatabaseResetListener, TopicProvider.Callback, AdRequestFactory.Callback, MRAIDView.OnExpandCreativeFailListener, InneractiveFullScreenAdRewardedListener {

    override fun onError(exception: Exception) {
        // Every callback here casts target to the type it expects, so a wrong object for the chosen
        // kind fails with ClassCastException on first use.
        val collector = target as ErrorCollector
        (collector.errors as ArrayList<Exception>).add(exception)
        // Forwarding comes after the add, so a listener that inspects collector.errors already
        // finds this exception there. The list is cast to ArrayList, so any other list
        // implementation fails that cast.
        collector.listener.onError(exception)
    }

    override fun accept(value: Any?) {
        // Only 0 takes the first branch; every other kind is treated as the subtitle case.
        when (kind) {
            // In this branch target is the Throwable and value the dispatcher. The subtitle branch
            // is the reverse: there target is the receiver and value the data.
            0 -> f_2.a(target as Throwable, value as DrmSessionEventListener.EventDispatcher)
            else -> SubtitleExtractor.a(target as SubtitleExtractor, value as CuesWithTiming)
        }
    }

    /**
     * For every kind other than 20, target is the u_2 instance and input must be a
     * LocationManager, and whatever u_2.a returns is passed back as the result.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            // With selector 20 the input is returned unchanged, only checked as Payload; a null or
            // other input throws.
            20 -> input as Payload
            else -> io.appmetrica.analytics.location.impl.u_2.a(
                target as io.appmetrica.analytics.location.impl.u_2,
                input as LocationManager
            )
        }
    }

    /**
     * The observers get a span context built from the same q2_2 object that was just stored in
     * scope.s, so its a and b values match the scope's current context.
     */
    override fun b(context: q2_2?) {
        // The passed context is ignored; each call installs a new q2_2 in scope.s.
        val propagationContext = q2_2()
        val scope = target as w2_2
        scope.s = propagationContext

        val spanContext = h5(propagationContext.a, propagationContext.b, "default", null, null)
        // Set before the loop so every observer sees the same "auto" value.
        spanContext.j = "auto"

        // Observers run after scope.s is replaced, so they read the new value.
        for (observer in scope.l.scopeObservers)
            observer.b(spanContext, scope)
    }

    override fun onFailure(exception: Exception) {
        // Failures take the same path as errors: recorded first, then forwarded.
        onError(exception)
    }

    override fun create(
        rendererIndex: Int,
        group: TrackGroup?,
        tracks: IntArray?
    ): List<*>? {
        // target must be the Parameters object. rendererIndex, group and tracks go through as
        // given, nulls included, and the helper's list is returned without copying.
        return DefaultTrackSelector.b(target as DefaultTrackSelector.Parameters, rendererIndex, group, tracks)
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition?): ExoTrackSelection? {
        // Only adapts the interface: the factory in target does the work, and a null definition is
        // passed on unchanged.
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    override fun createProgressiveMediaExtractor(id: PlayerId?): ProgressiveMediaExtractor? {
        // target must be the ExtractorsFactory, and a null PlayerId reaches the helper as null.
        return ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, id)
    }

    override fun e(scope: w2_2) {
        when (kind) {
            12 -> {
                val gestureTargetLocator = target as io.sentry.android.core.internal.gestures.f_2
                // The check and the call run under scope.o, so scope.b cannot change between them;
                // the test is by identity, not equals.
                synchronized(scope.o) {
                    if (scope.b === gestureTargetLocator.f) scope.a()
                }
            }

            13 -> {
                // Kind 13 hands the value of target.h() to scope.b without taking scope.o, unlike
                // kind 12.
                scope.b((target as io.sentry.android.replay.capture.h).h())
            }

            else -> {
                val strategy = target as io.sentry.android.replay.capture.q_2
                // scope.b receives the strategy's current value before scope.e is read for the
                // screen name.
                scope.b(strategy.h())
                val screen = scope.e
                // Keeps only the last dotted segment, e.g. "ui.MainActivity" becomes
                // "MainActivity"; a name without a dot is kept whole and a null screen stays null.
                val screenName = screen?.substringAfterLast('.')
                // The property at index 2 of r is the delegate key handed to setValue.
                val property: KProperty<*> = io.sentry.android.replay.capture.e_2.r[2]
                // The name is written through the strategy's l delegate, with the strategy as
                // owner. A null scope.e therefore stores null.
                strategy.l.setValue(strategy, property, screenName)
            }
        }
    }

    /**
     * execute, executeSafely and onThrows all test kind 9 the same way. Because kind never
     * changes, one instance always pairs all three calls with the same helper class.
     */
    override fun execute(value: Any?) {
        when (kind) {
            // Selector 9 and all other values hand this object itself to the helper, not target.
            9 -> io.bidmachine.util.b.a(this, value)
            else -> io.bidmachine.rendering.internal.z_2.a(this, value)
        }
    }

    override fun executeSafely(value: Any?): Boolean {
        return when (kind) {
            // The helper's result is returned as is.
            9 -> io.bidmachine.util.b.b(this, value)
            else -> io.bidmachine.rendering.internal.z_2.b(this, value)
        }
    }

    override fun f(): Any? {
        // The serializer is fetched afresh from target.b on every call, so a later change to b is
        // picked up.
        return (target as io.sentry.cache.a_2).b.getSerializer()
    }

    override fun get(): Any? {
        // Nothing is cached here: every get() calls VideoPlayerActivity.a on the target again.
        return VideoPlayerActivity.a(target as VideoPlayerActivity)
    }

    override fun getScore(codecInfo: Any?): Int {
        // A null codecInfo is passed through to the scorer.
        return MediaCodecUtil.b(target as Format, codecInfo as MediaCodecInfo?)
    }

    override fun onAdRewarded(spot: InneractiveAdSpot?) {
        with(target as org.bidon.dtexchange.impl.l_2) {
            // With no current ad the reward is dropped and no event is sent.
            b.getAd()?.let { ad -> emitEvent(AdEvent.OnReward(ad, null)) }
        }
    }

    override fun onDatabaseReset() {
        when (kind) {
            // Any value other than 23 clears the table through nukeTable.
            23 -> HyBid.c(target as Application)
            else -> (target as DBManager).nukeTable()
        }
    }

    override fun onExecute(value: Any?) {
        when (kind) {
            // The value is cast to Boolean?, so null is passed on rather than rejected.
            9 -> NativeAdObject.a(target as NativeAdObject, value as Boolean?)
            else -> io.bidmachine.rendering.internal.controller.q_2.a(target as io.bidmachine.rendering.internal.controller.q_2, value as Boolean?)
        }
    }

    override fun onExpandFailed() {
        when (kind) {
            // Only 26 goes to the activity; every other value targets the view.
            26 -> AdFeedbackActivity.a(target as AdFeedbackActivity)
            else -> AdFeedbackView.a(target as AdFeedbackView)
        }
    }

    override fun onHyBidAdvertisingIdFinish(deviceId: String?, isLimitAdTrackingEnabled: Boolean?) {
        // Both values go through unchanged, so a null id or a null limit flag reaches DeviceInfo.a
        // as null.
        DeviceInfo.a(target as DeviceInfo, deviceId, isLimitAdTrackingEnabled)
    }

    override fun onProgress(bytesCached: Long, newBytesCached: Long, contentLength: Long) {
        // The three byte counts reach the helper unchanged and in the order received, with the
        // target downloader as first argument.
        ProgressiveDownloader.a(target as ProgressiveDownloader, bytesCached, newBytesCached, contentLength)
    }

    override fun onRequestCreated(request: AdRequest?) {
        // A null request is passed on, not filtered out.
        RequestManager.a(target as RequestManager, request)
    }

    override fun onRequirementsStateChanged(requirementsWatcher: RequirementsWatcher?, stateChanges: Int) {
        // The watcher itself and the raw stateChanges bit value both go to the helper unchanged.
        DownloadManager.b(target as DownloadManager, requirementsWatcher, stateChanges)
    }

    override fun onResult(topicsArray: List<*>?) {
        // A null list is passed on rather than replaced by an empty one.
        TopicManager.a(target as TopicManager, topicsArray)
    }

    override fun onThrows(throwable: Throwable) {
        when (kind) {
            // Like execute, this passes this object and not target, so the helper receives the
            // whole callback with its kind.
            9 -> io.bidmachine.util.b.c(this, throwable)
            else -> io.bidmachine.rendering.internal.z_2.c(this, throwable)
        }
    }

    /**
     * The buffer is cast to the non-null type cea.h, so a null buffer or a buffer of another
     * DecoderOutputBuffer subtype fails the cast before anything is released.
     */
    override fun releaseOutputBuffer(buffer: DecoderOutputBuffer?) {
        (target as io.bidmachine.media3.extractor.text.cea.i_2).releaseOutputBuffer(buffer as io.bidmachine.media3.extractor.text.cea.h)
    }
}
