/*
 * Packs a deferred call into a Runnable so it can run later on whatever thread executes it. The
 * constructor stores a receiver, up to three arguments and an integer op; run switches on op,
 * casts the stored values back to the types that branch expects and performs one operation. Op 0
 * schedules a transport event through a backend registry and an event store, op 2 starts an ad
 * unit load, op 3 runs an SDK start sequence under a lock, and op 16 loads an ad object and maps
 * failures to loading errors. The remaining ops forward the four values to one static helper each,
 * so callers must put each value in the slot its op reads.
 */
package ad.dispatch

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView

import ads.Ad
import ads.AdRequestHolder

import analytics.AnalyticsHolder

import backends.EventBackend

import config.AdConfig

import ads.AdUnitController
import core.BannerContainer
import core.ChainedExceptionHandler
import core.ContextHolder
import ads.IdentityBodyFields
import ads.Logger2
import core.SdkStarter

import store.EventStore

import transport.TransportContext
import transport.TransportEvent

import com.amazon.aps.shared.util.APSNetworkManager
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.b1_2
import com.applovin.impl.h2_2
import com.applovin.impl.l2_2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.y1_2
import com.applovin.impl.z1_2
import com.applovin.sdk.AppLovinAd
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.AdUnitParams
import com.appodeal.ads.b7_2
import com.appodeal.ads.d5_2
import com.appodeal.ads.e6_2
import com.appodeal.ads.i1_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.o4_2
import com.appodeal.ads.o6_2
import com.appodeal.ads.utils.Log
import com.appodeal.ads.v2_2
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.ironsource.adapters.bidmachine.banner.BidMachineBannerAdapter
import com.ironsource.adapters.inmobi.InMobiAdapter
import com.ironsource.adapters.inmobi.InMobiInitListener
import com.ironsource.adapters.mintegral.MintegralAdapter
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.sdk.BannerSmashListener
import com.ironsource.mediationsdk.sdk.InterstitialSmashListener
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener
import com.ironsource.qr_2
import com.ironsource.rr_2
import com.ironsource.xr_2
import com.mbridge.msdk.newinterstitial.out.MBBidNewInterstitialHandler
import com.mbridge.msdk.out.MBBidRewardVideoHandler
import com.my.tracker.obfuscated.f0_2
import com.my.tracker.obfuscated.n0_2
import com.my.tracker.obfuscated.x0_2
import com.my.tracker.obfuscated.x1_2
import com.my.tracker.obfuscated.z2_2
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.my.tracker.personalize.PersonalizeResponse
import com.smaato.sdk.core.linkhandler.LinkHandler
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.core.remoteconfig.global.CallbackAdapter

import io.bidmachine.banner.BannerView

import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

/**
 * Runnable that replays one captured call, chosen by [op], on [target] and up to
 * three captured arguments.
 */
class DispatchTask
    /**
     * The four values are stored as Any? and only typed when run executes, so a value of the wrong
     * type fails as a ClassCastException inside the selected branch rather than at construction;
     * any op outside 0 to 28 falls to the final branch.
     */
    constructor(val target: Any?, val first: Any?, val second: Any?, val third: Any?, val op: Int) :
    Runnable {

        // Builds an op 16 task: the ad object becomes the receiver, and the provider, params and
        // callback fill the three argument slots in that order, while the last parameter is
        // dropped and never stored.
        constructor(
            adObject: v2_2?,
            contextProvider: ContextProvider?,
            adUnitParams: AdUnitParams?,
            callback: CallbackAdapter?,
            ignored: d5_2?
        ) : this(adObject, contextProvider, adUnitParams, callback, 16)

        // Only ops 0, 3 and 16 catch exceptions, so a failure in any other branch, or a cast
        // placed before a try, propagates to the thread running this task.
        override fun run() {
            when (op) {
                0 -> {
                    // The context and event may be null here, but the callback and scheduler are
                    // cast to non-null types and throw before the try if null or mistyped.
                    val transportContext = first as TransportContext?
                    val callback = second as AnalyticsHolder
                    val event = third as TransportEvent?
                    val scheduler = target as EventScheduler
                    val logger = EventScheduler.LOGGER
                    try {
                        // The backend is looked up by the context's backend name; the !! makes a
                        // null context throw NullPointerException, which the catch below reports
                        // to the callback.
                        val backend = scheduler.backendRegistry.get(transportContext!!.backendName)

                        // An unregistered name is reported as an IllegalArgumentException carrying
                        // the same text that is logged, and the event is neither decorated nor
                        // stored.
                        if (backend == null) {
                            val message = "Transport backend '" + transportContext.backendName + "' is not registered"
                            logger.warning(message)
                            callback.onScheduled(IllegalArgumentException(message))
                            return
                        }

                        // The backend decorates the event before storage, so the store receives
                        // the backend's version of it.
                        val decoratedEvent = (backend as EventBackend).decorate(event)
                        val guard = scheduler.guard
                        // Persisting is wrapped in a ScheduleTask and handed to
                        // runCriticalSection; the guard is cast to EventStore, so a guard of
                        // another type throws and is reported through the catch.
                        val task = ScheduleTask(scheduler, transportContext, decoratedEvent, 0)
                        (guard as EventStore).runCriticalSection(task)
                        // Success is signalled with null only after the critical section returns,
                        // so a write that throws never produces a success callback.
                        callback.onScheduled(null)
                    } catch (e: Exception) {
                        // Exceptions from lookup, decoration or storage are logged by message and
                        // passed to the callback.
                        logger.warning("Error scheduling event " + e.message)
                        callback.onScheduled(e)
                        return
                    }
                }

                1 -> {
                    // The adapter from the second slot is passed third, after the banner layout
                    // and the listener, and the banner view comes last.
                    val adapter = second as BidMachineBannerAdapter?
                    BidMachineBannerAdapter.a(
                        target as IronSourceBannerLayout?,
                        first as BannerSmashListener?,
                        adapter,
                        third as BannerView?
                    )
                }

                // Target, first and second are cast to non-null types, so nulls there throw before
                // any load begins, while the request data may be null.
                2 -> {
                    val ad = target as Ad
                    val controller = first as AdUnitController
                    val location = second as String
                    val isBanner = ad is AdRequestHolder
                    val requestData = third as String?
                    val loader = controller.adUnitLoader
                    // An ad that is an AdRequestHolder must also be a ViewGroup, because it is
                    // cast to one to build the container. Example: a holder reporting 320 by 50
                    // loads with a BannerContainer of 320 by 50 wrapping that same view.
                    if (isBanner) {
                        val banner = ad as AdRequestHolder
                        loader.load(
                            location,
                            controller,
                            requestData,
                            BannerContainer(ad as ViewGroup, banner.getBannerWidth(), banner.getBannerHeight())
                        )
                    } else {
                        // Ads that are not AdRequestHolder load with a null container.
                        loader.load(location, controller, requestData, null)
                    }
                }

                3 -> {
                    val sdkStarter = target as SdkStarter
                    val appId = first as String
                    val appSignature = second as String
                    // The third slot holds the completion callback that is registered with the
                    // initializer below.
                    val onStarted = third as org.bidon.chartboost.a_2
                    try {
                        // Blocks the running thread for 100 ms; an InterruptedException from the
                        // sleep is caught by the handler below and skips the identity warm-up.
                        Thread.sleep(100L)
                        val identityProvider = sdkStarter.identityProvider
                        // Identity is loaded only when nothing is cached, and body fields are
                        // refreshed only when the atomic reference inside bodyFieldsRef holds
                        // null, so a repeated start reuses both.
                        if (identityProvider.cachedIdentity == null) {
                            identityProvider.loadIdentity()
                        }
                        if ((identityProvider.bodyFieldsRef.value as AtomicReference<*>).get() as IdentityBodyFields? == null) {
                            identityProvider.refreshBodyFields(identityProvider.context)
                        }
                    } catch (e: Exception) {
                        // Warm-up errors are logged and swallowed, so the start below still runs
                        // after them.
                        Logger2.logFailure("startIdentity error " + e, null)
                    }
                    // The context is attached outside the lock and outside any try, so a failure
                    // here propagates out of run.
                    ContextHolder.instance.attach(sdkStarter.context)
                    val initializer = sdkStarter.initializer
                    // Locking on the initializer serializes op 3 tasks that share it, so the
                    // in-progress check and flag update cannot interleave between them.
                    synchronized(initializer) {
                        try {
                            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                            // Each run wraps whatever default handler is installed at that moment,
                            // so two runs leave two nested ChainedExceptionHandler layers around
                            // the earlier handler.
                            Thread.setDefaultUncaughtExceptionHandler(ChainedExceptionHandler(defaultHandler, 0))
                            // The callback is registered before the in-progress check, so a start
                            // made while another is running still queues its callback even though
                            // it starts nothing.
                            initializer.startCallbacks.add(AtomicReference(onStarted))
                            if (initializer.initInProgress) {
                                Logger2.logError("Initialization already in progress", null)
                            } else {
                                // A start count above 1 clears freshStart; a count of 0 or 1
                                // leaves it unchanged.
                                if (initializer.session.startCount > 1) {
                                    initializer.freshStart = false
                                }
                                // The flag is raised before prepare, so a later op 3 run sees the
                                // start as already in progress.
                                initializer.initInProgress = true
                                initializer.prepare()
                                // When already initialized, completion is reported at once with no
                                // error and listeners are notified without starting a session;
                                // otherwise startSession receives the app id and signature.
                                if (initializer.initialized) {
                                    initializer.complete(null)
                                    initializer.initialized = true
                                    initializer.notifyInitialized()
                                } else {
                                    initializer.startSession(appId, appSignature)
                                }
                                // The warning is logged only when the privacy store has no coppa
                                // entry and the initializer is still not marked initialized after
                                // the steps above.
                                if (initializer.privacyStore.get("coppa") == null && !initializer.initialized) {
                                    Logger2.logWarning(
                                        "COPPA is not set. If this app is child directed, please use ´addDataUseConsent(android.content.Context, com.chartboost.sdk.Privacy.model.COPPA)´ to set the correct value."
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            Logger2.logError("Cannot initialize Chartboost sdk due to internal error", e)
                            // Failures inside the lock are reported through complete with an
                            // AdConfig wrapping the exception, the same method the initialized
                            // path calls with null.
                            initializer.complete(AdConfig(4, e, 3))
                        }
                    }
                }

                4 -> {
                    // The adapter from the second slot is passed third, between the string and the
                    // init listener.
                    val adapter = second as InMobiAdapter?
                    InMobiAdapter.a(
                        target as android.content.Context?,
                        first as String?,
                        adapter,
                        third as InMobiInitListener?
                    )
                }

                // The helper receives the receiver and the three strings in slot order.
                5 -> {
                    val secondValue = second as String?
                    val firstValue = first as String?
                    APSNetworkManager.a(
                        target as APSNetworkManager?,
                        firstValue,
                        secondValue,
                        third as String?
                    )
                }

                // Receiver, first, the activity from second and the text from third are passed in
                // slot order.
                6 -> {
                    val activity = second as Activity?
                    val text = third as String?
                    b1_2.c(
                        target as b1_2?,
                        first as com.applovin.impl.adview.a_2?,
                        activity,
                        text
                    )
                }

                7 -> {
                    // The callback from first goes directly after the receiver, followed by the
                    // two strings.
                    val callback = first as com.applovin.impl.f_2.b?
                    com.applovin.impl.f_2.a(
                        target as com.applovin.impl.f_2?,
                        callback,
                        second as String?,
                        third as String?
                    )
                }

                // Argument order differs from slot order: the helper gets the receiver, the
                // context, the observer, and the ViewGroup from first last.
                8 -> {
                    val context = second as Context?
                    val observer = third as AppLovinFullscreenAdViewObserver?
                    h2_2.c(
                        target as h2_2?,
                        context,
                        observer,
                        first as ViewGroup?
                    )
                }

                // The receiver is cast to the event listener interface and gets the ad, view and
                // display error code in slot order.
                9 -> {
                    val ad = first as AppLovinAd?
                    val appLovinAdView = second as AppLovinAdView?
                    val appLovinAdViewDisplayErrorCode = third as AppLovinAdViewDisplayErrorCode?
                    l2_2.r(
                        target as AppLovinAdViewEventListener?,
                        ad,
                        appLovinAdView,
                        appLovinAdViewDisplayErrorCode
                    )
                }

                // Receiver, activity, context and listener follow slot order.
                10 -> {
                    val context = second as Context?
                    val listener = third as com.applovin.impl.mediation.d_2.b?
                    MaxFullscreenAdImpl.j(
                        target as MaxFullscreenAdImpl?,
                        first as Activity?,
                        context,
                        listener
                    )
                }
                11 -> {
                    // The activity comes from the third slot and is passed last, after the two
                    // strings.
                    val activity = third as Activity?
                    val text = second as String?
                    MaxFullscreenAdImpl.c(
                        target as MaxFullscreenAdImpl?,
                        first as String?,
                        text,
                        activity
                    )
                }

                // The file from first is passed before the request and its callback.
                12 -> {
                    val request = second as com.applovin.impl.sdk.c_2.c_3?
                    val callback = third as com.applovin.impl.sdk.c_2.a_2?
                    com.applovin.impl.sdk.c_2.b(
                        target as com.applovin.impl.sdk.c_2?,
                        first as File?,
                        request,
                        callback
                    )
                }

                // The receiver is passed as the first argument, followed by the string, the image
                // view and the URI.
                13 -> {
                    val imageView = second as ImageView?
                    val uri = third as Uri?
                    ImageViewUtils.d(
                        target as com.applovin.impl.sdk.j_2?,
                        first as String?,
                        imageView,
                        uri
                    )
                }

                14 -> {
                    val container = second as y1_2?
                    val jsonObject = third as JSONObject?
                    z1_2.a(
                        target as z1_2?,
                        first as String?,
                        container,
                        jsonObject
                    )
                }

                // The d5_2 value that the op 16 constructor drops is forwarded here from the first
                // slot.
                15 -> {
                    val networkParams = second as e6_2?
                    val listener = third as AdNetworkInitializationListener?
                    i1_2.a(target as ContextProvider?, first as d5_2?, networkParams, listener)
                }

                // Loads an ad object on the running thread; any Throwable, including errors, is
                // turned into a loading error on the callback instead of propagating.
                16 -> {
                    val contextProvider = first as ContextProvider?
                    val adUnitParams = second as AdUnitParams?
                    val adObject = target as v2_2
                    try {
                        o4_2.a
                        // The new name stays on the current thread after this task returns.
                        Thread.currentThread().setName("ApdAdObjectLoad")
                        val loader = adObject.f
                        // The loader and two of its arguments come from the ad object itself,
                        // while provider and params come from the captured slots.
                        loader.load(contextProvider, adObject.g, adUnitParams, adObject.h_3)
                    } catch (error: Throwable) {
                        // The callback is only cast on failure, so an unusable third slot matters
                        // only when loading throws.
                        val callback = (third as CallbackAdapter).target as o6_2
                        Log.log(error)
                        // A JSONException maps to IncorrectAdunit and every other Throwable to
                        // InternalError; for example, a JSONException thrown during load reports
                        // IncorrectAdunit.
                        callback.a(
                            if (error is JSONException) LoadingError.IncorrectAdunit else LoadingError.InternalError
                        )
                    }
                }

                17 -> {
                    val notifier = target as b7_2
                    o4_2.a
                    // Renames the thread as op 16 does, then forwards first and second to the
                    // notifier's inner object; the third slot is not read.
                    Thread.currentThread().setName("ApdNotifyAdLoadFailed")
                    notifier.a.l(first as d5_2?, second as v2_2?)
                }

                18 -> {
                    // The listener from first follows the dispatcher, then the period id and load
                    // data.
                    val mediaPeriodId = second as MediaSource.MediaPeriodId?
                    val mediaLoadData = third as MediaLoadData?
                    MediaSourceEventListener.EventDispatcher.d(
                        target as MediaSourceEventListener.EventDispatcher?,
                        first as MediaSourceEventListener?,
                        mediaPeriodId,
                        mediaLoadData
                    )
                }

                // The receiver slot holds a String rather than an object, followed by two more
                // strings and the reward video handler.
                19 -> {
                    val text = second as String?
                    val handler = third as MBBidRewardVideoHandler?
                    MintegralAdapter.a(
                        target as String?,
                        first as String?,
                        text,
                        handler
                    )
                }

                // The adapter receives a JSONObject, a string and the rewarded listener in slot
                // order.
                20 -> {
                    val text = second as String?
                    val listener = third as RewardedVideoSmashListener?
                    MintegralAdapter.d(
                        target as MintegralAdapter?,
                        first as JSONObject?,
                        text,
                        listener
                    )
                }

                // Like op 19, the receiver slot holds a String, here ending with the interstitial
                // handler.
                21 -> {
                    val text = second as String?
                    val handler = third as MBBidNewInterstitialHandler?
                    MintegralAdapter.g(
                        target as String?,
                        first as String?,
                        text,
                        handler
                    )
                }

                // Like op 20, but the last argument is the interstitial listener.
                22 -> {
                    val text = second as String?
                    val listener = third as InterstitialSmashListener?
                    MintegralAdapter.f(
                        target as MintegralAdapter?,
                        first as JSONObject?,
                        text,
                        listener
                    )
                }

                // Both the receiver slot and the third slot are cast to Context, so the helper
                // gets two context values around the request and response.
                23 -> {
                    val response = second as rr_2?
                    val context = third as Context?
                    xr_2.h(target as Context?, first as qr_2?, response, context)
                }

                // The receiver slot carries a list, and the string comes from first.
                24 -> {
                    val text = first as String?
                    n0_2.h(target as ArrayList<*>?, text, second as n0_2.b?, third as Context?)
                }

                25 -> {
                    val params = second as f0_2?
                    val tracker = third as x1_2?
                    x0_2.b(target as Context?, first as z2_2?, params, tracker)
                }

                // Ops 26 and 27 share receiver, listener and request; this one ends with a string,
                // the next with a response.
                26 -> {
                    val personalizeRequest = second as PersonalizeRequest?
                    val text = third as String?
                    PersonalizeApiClient.a(
                        target as PersonalizeApiClient?,
                        first as PersonalizeApiClient.OnCompleteListener?,
                        personalizeRequest,
                        text
                    )
                }

                27 -> {
                    val personalizeRequest = second as PersonalizeRequest?
                    val response = third as PersonalizeResponse?
                    PersonalizeApiClient.c(
                        target as PersonalizeApiClient?,
                        first as PersonalizeApiClient.OnCompleteListener?,
                        personalizeRequest,
                        response
                    )
                }

                // The two runnables from second and third follow the link string.
                28 -> {
                    val runnable = second as Runnable?
                    val runnable2 = third as Runnable?
                    LinkHandler.d(target as LinkHandler?, first as String?, runnable, runnable2)
                }

                else -> {
                    // Every op not matched above, including negatives and values above 28, lands
                    // here, so an unknown op is not rejected and its values are cast for this
                    // repository call.
                    val request = second as SomaAdRequest?
                    val consumer = third as Consumer<*>?
                    SmaatoSdkRepository.i(
                        target as SmaatoSdkRepository?,
                        first as Consumer<*>?,
                        request,
                        consumer
                    )
                }
            }
        }
    }
