/*
 * Adapts many unrelated callback interfaces to one object: each override casts the stored target
 * to the type it needs and passes its arguments to a method or static helper on it. Only call,
 * test and the a overload taking t_2 and m_2 branch on kind. Their final branch catches every
 * other number. Nothing is checked at construction, so a target or kind that does not fit the
 * invoked interface fails with ClassCastException only when that callback fires. The methods get
 * and the AnalyticsResult then return the target itself instead of calling it.
 */
package com.google.android.exoplayer2.extractor.flac

import ae.CrashLogger
import am.ValueTransformer
import android.util.Log
import android.view.Display
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.android.exoplayer2.extractor.BinarySearchSeeker
import com.google.android.exoplayer2.extractor.FlacStreamMetadata
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor
import com.google.android.exoplayer2.extractor.mp4.Track
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.ironsource.adapters.yandex.YandexAdapter
import com.mobilefuse.sdk.AdController
import com.mobilefuse.sdk.AdLifecycleEvent
import com.mobilefuse.sdk.AdLifecycleEventListener
import com.mobilefuse.sdk.ExtendedAdType
import com.mobilefuse.sdk.MobileFuseInterstitialAd
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.mobilefuse.sdk.MobileFuseRewardedAd
import com.mobilefuse.sdk.internal.Callback
import com.monetization.ads.exo.offline.c_2
import com.monetization.ads.exo.offline.e_2
import com.my.target.ads.BaseInterstitialAd
import com.my.target.l_2
import com.my.target.m_2
import com.my.target.n7_2
import com.my.target.nativeads.NativeAd
import com.my.target.nativeads.NativeAppwallAd
import com.my.target.nativeads.NativeBannerAd
import com.my.target.s4_2
import com.my.target.t_2
import com.my.target.u7_2
import com.my.target.x7_2
import com.my.tracker.obfuscated.b3_2
import com.my.tracker.obfuscated.f0_2
import com.my.tracker.obfuscated.j0_2
import com.my.tracker.obfuscated.m2_2
import com.my.tracker.obfuscated.n0_2
import com.my.tracker.obfuscated.o0_2
import com.my.tracker.obfuscated.q_2
import com.my.tracker.obfuscated.r2_2
import com.smaato.sdk.core.ub.AdMarkup
import com.smaato.sdk.core.ub.UbCache
import com.smaato.sdk.core.ub.UbId
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.fi.NonNullConsumer
import com.smaato.sdk.video.vast.buildlight.VastResult
import com.smaato.sdk.video.vast.model.Tracking
import com.smaato.sdk.video.vast.tracking.VastEventTracker
import com.vungle.ads.internal.platform.AndroidPlatform
import com.yandex.mobile.ads.common.InitializationListener
import com.yandex.mobile.ads.impl.gm
import com.yandex.mobile.ads.impl.jm1
import de.CrashReport
import ef.AnalyticsHolder
import ef.AnalyticsResult
import id.SubtitleAwareFactory
import java.io.File
import java.util.concurrent.BlockingQueue
import qm.ParsingHistogramReporter
import vq.ValueSupplier

/**
 * Forwards a callback from one of many libraries to [target]; [kind] selects the call
 * where one method serves several targets.
 */
class TypedDelegateListener(
    val target: Any,
    val kind: Int
) : BinarySearchSeeker.SeekTimestampConverter, SubtitleAwareFactory,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper.DisplayHelper.Listener,
    InitializationListener, AdLifecycleEventListener, Callback<String>, jm1.b, gm.a_2, l_2.b,
    OnCompleteListener<Any?>, q_2, SkuDetailsResponseListener, f0_2.c_2, Predicate<Any?>,
    NonNullConsumer<VastResult>, OnSuccessListener<AppSetIdInfo?>, ValueSupplier, Continuation<CrashReport, Boolean>,
    u7_2.b, ValueTransformer, SuccessContinuation<AnalyticsResult, AnalyticsHolder> {

    override fun a(contentLength: Long, bytesDownloaded: Long, percent: Long) {
        e_2.a(target as e_2, contentLength, bytesDownloaded, percent)
    }

    /**
     * BlockingQueue.add does not block: on a capacity-bounded queue that is full it throws
     * IllegalStateException.
     */
    override fun accept(result: VastResult) {
        @Suppress("UNCHECKED_CAST")
        (target as BlockingQueue<VastResult>).add(result)
    }

    /**
     * A null track passes the cast as null, and any other non-Track value throws
     * ClassCastException.
     */
    override fun apply(track: Any?): Any? {
        return (target as FragmentedMp4Extractor).modifyTrack(track as Track?)
    }

    /**
     * Kinds 7 and 8 pick the first two branches, and every other kind, not just one value, reaches
     * the third, so an unexpected kind is caught only by that cast.
     */
    override fun call(value: String) {
        when (kind) {
            7 -> MobileFuseInterstitialAd.e(target as MobileFuseInterstitialAd, value)
            8 -> MobileFuseOmniAd.i(target as MobileFuseOmniAd, value)
            else -> MobileFuseRewardedAd.d(target as MobileFuseRewardedAd, value)
        }
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    /**
     * Returns the constructor's target unchanged, so every call gives the same instance.
     */
    override fun get(): ParsingHistogramReporter {
        return target as ParsingHistogramReporter
    }

    override fun onAdLifecycleEvent(
        adLifecycleEvent: AdLifecycleEvent,
        extendedAdType: ExtendedAdType,
        parameters: Map<String, Any>
    ) {
        (target as AdController).onAdLifecycleEvent(adLifecycleEvent, extendedAdType, parameters)
    }

    override fun onComplete(task: Task<Any?>) {
        // The task is forwarded whatever its outcome, leaving the success or failure check to the
        // helper.
        j0_2.b.b(target as j0_2.c_2, task)
    }

    override fun onDefaultDisplayChanged(defaultDisplay: Display?) {
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, defaultDisplay)
    }

    override fun onInitializationCompleted() {
        YandexAdapter.a(target as YandexAdapter)
    }

    override fun onSkuDetailsResponse(
        billingResult: BillingResult,
        mutableList: MutableList<SkuDetails>?
    ) {
        // The product list may be null and is passed on without a check.
        n0_2.g(target as n0_2, billingResult, mutableList)
    }

    override fun onSuccess(info: AppSetIdInfo?) {
        AndroidPlatform.b(target as AndroidPlatform, info)
    }

    /**
     * Kinds 17 and 19 select specific checks and any other kind uses the event tracker's check. In
     * the kind 19 branch a tracking passes only when the target's collection b does not already
     * contain it, so items already there are filtered out.
     */
    override fun test(value: Any?): Boolean {
        return when (kind) {
            17 -> UbCache.b(target as UbId, value as AdMarkup?)
            19 -> {
                val tracking = value as Tracking?
                !(target as com.smaato.sdk.video.vast.tracking.b).b.contains(tracking)
            }
            else -> VastEventTracker.b(target as VastEventTracker, value as Tracking?)
        }
    }

    /**
     * A successful task yields true even if the report file cannot be deleted, which is only
     * logged as a warning. A failed task logs its exception and yields false.
     */
    override fun then(task: Task<CrashReport>): Boolean {
        val sent: Boolean
        if (task.isSuccessful) {
            val result = task.result
            val logger = CrashLogger.instance
            logger.debug("Crashlytics report successfully enqueued to DataTransport: " + result.reportId)
            val reportFile: File = result.reportFile
            // File.delete returns false instead of throwing, so a failed deletion only changes the
            // log message, not the result.
            if (reportFile.delete()) {
                logger.debug("Deleted report file: " + reportFile.path)
            } else {
                logger.warn("Crashlytics could not delete report file: " + reportFile.path, null)
            }
            sent = true
        } else {
            Log.w(
                "FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                task.exception
            )
            sent = false
        }
        return sent
    }

    /**
     * The search target is a sample index, not a time. For example, 1,000,000 µs at a 44100 Hz
     * sample rate maps to sample 44100.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (target as FlacStreamMetadata).getSampleNumber(timeUs)
    }

    /**
     * Kinds 12, 25 and 26 call instance methods and every other kind uses a static helper. Each
     * branch casts the result to the subtype its target accepts, so a mismatched result throws
     * ClassCastException.
     */
    override fun a(vastResult: t_2?, source: m_2?) {
        when (kind) {
            12 -> (target as BaseInterstitialAd).a(vastResult as s4_2?, source)
            25 -> (target as NativeAd).a(vastResult as n7_2?, source)
            26 -> (target as NativeAppwallAd).a(vastResult as x7_2?, source)
            else -> NativeBannerAd.a(target as NativeBannerAd, vastResult as n7_2?, source)
        }
    }

    override fun a(value: jm1, state: Int) {
        c_2.a(target as c_2, value, state)
    }

    /**
     * Both untyped arguments are narrowed before forwarding, and nulls pass through the nullable
     * casts.
     */
    override fun a(first: Any?, second: Any?) {
        val r2Value = first as r2_2?
        val b3Value = second as b3_2?
        (target as m2_2).b(r2Value, b3Value)
    }

    override fun a(list: List<Any?>?) {
        (target as o0_2).b(list)
    }

    /**
     * Ignores the incoming result and returns an already completed task holding the target, so the
     * continuation chain resumes at once with that holder.
     */
    override fun then(result: AnalyticsResult?): Task<AnalyticsHolder> {
        return Tasks.forResult(target as AnalyticsHolder)
    }
}
