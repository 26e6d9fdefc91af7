/*
 * Adapts one object to many listener interfaces. Each constructor stores up to four captured
 * values in target, data, extra and callback. Each callback method casts those values to the types
 * it needs and forwards them, with its own argument, to a method elsewhere. Only accept() reads
 * mode; every other method assumes the instance was built with values of the matching types, and a
 * mismatch throws ClassCastException when that callback fires. Two methods do their work here: b()
 * fills an event with app, device and network data and returns it, and processCachedFiles() walks
 * a cache directory and passes each unprocessed file to a processor.
 */
package app.callback

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import com.applovin.impl.d2_2
import com.applovin.impl.j2_2
import com.applovin.impl.k2_2
import com.applovin.impl.k_2
import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity
import com.applovin.sdk.AppLovinAdLoadListener
import com.appodeal.ads.adapters.admob.R
import com.appodeal.ads.adapters.admob.unified.UnifiedAdRevenueListener
import com.appodeal.ads.ext.toMap
import com.appodeal.ads.modules.common.internal.data.ApplicationData
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.appodeal.ads.modules.common.internal.data.UserPersonalData
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedBannerCallback
import com.appodeal.ads.unified.UnifiedBannerParams
import com.appodeal.ads.utils.Log
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.my.target.d1_2
import com.my.target.ib_2
import com.pubmatic.sdk.common.OpenWrapSDKInitializerImpl
import com.pubmatic.sdk.common.cache.POBCacheManager
import com.smaato.sdk.video.fi.NonNullConsumer
import com.smaato.sdk.video.vast.buildlight.VastResult
import com.smaato.sdk.video.vast.buildlight.WrapperResolver
import com.smaato.sdk.video.vast.model.VastTree
import com.smaato.sdk.video.vast.parser.ParseResult
import io.bidmachine.Executable
import io.bidmachine.c2_2
import io.bidmachine.protobuf.InitResponse
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.c0_2
import io.sentry.l4_2
import io.sentry.protocol.DebugImage
import io.sentry.protocol.e0_2
import io.sentry.protocol.f0_2
import io.sentry.protocol.s_2
import io.sentry.q_2
import io.sentry.r_2
import io.sentry.v3_2
import java.io.File
import java.text.DecimalFormat
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.g0_2
import org.json.JSONObject
import yq.a0_2

/**
 * Implements ten interfaces, and five overloads share the name a. They differ only by parameter
 * list, so which one runs depends on the interface type the caller holds.
 */
class CapturingCallback : NonNullConsumer<Any>, com.applovin.impl.d_2.b, k2_2.a_2,
    com.applovin.impl.sdk.d_2.a_2, com.applovin.impl.sdk.c_2.c_3, NativeAd.OnNativeAdLoadedListener, l4_2,
    POBCacheManager.ProfileResultListener, Executable<Any>, ib_2.a_2 {
    // Selects which body accept() runs
    @JvmField
    val mode: Int
    /**
     * What target, data, extra and callback mean depends on the callback the instance was built
     * for. Each field is only read, through a cast, by that callback's method.
     */
    @JvmField
    val target: Any?
    @JvmField
    val data: Any?
    @JvmField
    val callback: Any?
    @JvmField
    val extra: Any?

    constructor(
        wrapperResolver: WrapperResolver,
        nonNullConsumer: NonNullConsumer<*>,
        vastTree: VastTree,
        wrapperCallback: WrapperCallback,
    ) {
        // Mode 1 sends accept() to its else branch, whose casts match these four parameter types
        // in this field placement.
        this.mode = 1
        this.target = wrapperResolver
        this.callback = nonNullConsumer
        this.data = vastTree
        this.extra = wrapperCallback
    }

    /**
     * Argument order differs from field order: third goes to extra and fourth to callback. For
     * mode 0 the caller must therefore pass the HashSet, the builder, the parse result and the
     * consumer, in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, mode: Int) {
        this.mode = mode
        this.target = first
        this.data = second
        this.extra = third
        this.callback = fourth
    }

    /**
     * Passes the four captured values plus the activity to h.b; any field of another type throws
     * ClassCastException here.
     */
    override fun a(activity: Activity) {
        com.applovin.impl.h.b(
            target as j2_2,
            data as com.applovin.impl.j_2,
            extra as k_2,
            callback as com.applovin.impl.sdk.j_2,
            activity as MaxDebuggerAdUnitDetailActivity
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any) {
        // Any mode other than 0 takes the else branch, including the 1 set by the four-argument
        // constructor.
        when (mode) {
            0 -> {
                // The value is cast before the call, so a non-VastResult fails here rather than
                // inside WrapperResolver.d.
                val vastResult = value as VastResult
                WrapperResolver.d(
                    target as HashSet<String>,
                    data as VastResult.Builder,
                    extra as ParseResult<VastTree>,
                    callback as NonNullConsumer<VastResult>,
                    vastResult
                )
            }
            else -> {
                WrapperResolver.a(
                    target as WrapperResolver,
                    callback as NonNullConsumer<VastResult>,
                    data as VastTree,
                    extra as WrapperCallback,
                    value as VastResult
                )
            }
        }
    }

    /**
     * Mutates and returns the same event object in four passes. It marks exception entries that
     * have no g, picks a network name, and builds a string-only map passed to sentryEvent.b plus a
     * raw-valued map stored under "appodeal" in p. Finally it appends one debug image to o.
     */
    override fun b(sentryEvent: v3_2, hint: c0_2): v3_2 {
        val context = target as Context
        val applicationData = data as ApplicationData
        val userPersonalData = extra as UserPersonalData
        val deviceData = callback as DeviceData
        val decimalFormat: DecimalFormat = com.appodeal.ads.services.sentry_analytics.c_2.a
        val exceptions = sentryEvent.u?.b
        if (exceptions != null) {
            for (item in exceptions) {
                val exception = item as s_2
                // Only entries with a null g get the new mechanism; an entry that already has one
                // keeps it. The was_caught check near the end matches only the
                // "CaughtExceptionHandler" value set here.
                if (exception.g == null) {
                    val mechanism = io.sentry.protocol.j_2()
                    mechanism.b_3 = "CaughtExceptionHandler"
                    mechanism.c = "This exception was caught by the Appodeal SDK"
                    mechanism.e = true
                    exception.g = mechanism
                }
            }
        }
        // Replaces any user already on the event with a new one that carries only the package
        // name.
        val user = e0_2()
        user.d = applicationData.getPackageName(context)
        sentryEvent.j = user
        // Looked up under "device" in the event's c and null when absent. In that case all four
        // RAM and storage values below fall back to DeviceData.
        val device = sentryEvent.c.d(
            io.sentry.protocol.f_2::class.java,
            "device"
        ) as io.sentry.protocol.f_2?
        val osPair = Pair("os", "Android")
        val osVersionPair = Pair("os.version", deviceData.getOsBuildVersion())
        val releasePair = Pair("release", applicationData.getSdkVersion())
        val lastResumedActivityName = applicationData.getLastResumedActivityName()
        val hintData: io.sentry.b? = hint.d
        val networks: IntArray = com.appodeal.ads.services.sentry_analytics.b.a
        // Resolve the network from the last activity, then the hint data, then the event itself
        var networkName: String? = null
        if (lastResumedActivityName != null) {
            // Copies the first 25 entries. If networks holds fewer, arraycopy throws
            // IndexOutOfBoundsException and the whole method fails; the same holds for the three
            // copies below.
            val candidates = IntArray(25)
            System.arraycopy(networks, 0, candidates, 0, 25)
            // 0 means no match. The loop stops at the first network in array order whose check
            // passes, so array order decides priority when several would match.
            var matched = 0
            for (network in candidates) {
                if (tr.j_2.T0(
                        lastResumedActivityName,
                        com.appodeal.ads.services.sentry_analytics.b.a(network),
                        true
                    )
                ) {
                    matched = network
                    break
                }
            }
            if (matched != 0) {
                networkName = com.appodeal.ads.services.sentry_analytics.b.b(matched)
            }
        }
        if (networkName == null) {
            // The hint's b is used only when it is an f0_2. A null hint, a null b or any other
            // type skips this step.
            val hintEntry = hintData?.b as? f0_2
            if (hintEntry != null) {
                val candidates = IntArray(25)
                System.arraycopy(networks, 0, candidates, 0, 25)
                var matched = 0
                for (network in candidates) {
                    // Each network is tested against hintEntry.c with the fixed argument 3.
                    if (com.appodeal.ads.services.sentry_analytics.c_2.a(network, 3, hintEntry.c)) {
                        matched = network
                        break
                    }
                }
                if (matched != 0) {
                    networkName = com.appodeal.ads.services.sentry_analytics.b.b(matched)
                }
            }
        }
        if (networkName == null) {
            val candidates = IntArray(25)
            System.arraycopy(networks, 0, candidates, 0, 25)
            var matched = 0
            for (network in candidates) {
                if (com.appodeal.ads.services.sentry_analytics.c_2.b(sentryEvent, network)) {
                    matched = network
                    break
                }
            }
            // This third step runs only when neither the activity name nor the hint gave a name.
            networkName = if (matched != 0) {
                com.appodeal.ads.services.sentry_analytics.b.b(matched)
            } else {
                null
            }
            // When none of the three steps finds a network, the tag becomes "UserApp". So the
            // network tag is never null.
            if (networkName == null) {
                networkName = "UserApp"
            }
        }
        val networkPair = Pair("network", networkName)
        val targetSdkPair = Pair("target_sdk", applicationData.getTargetSdkVersion(context))
        val idfaPair = Pair("idfa", userPersonalData.getIfa())
        val frameworkPair = Pair("framework", applicationData.getFrameworkName())
        val frameworkVersionPair = Pair("framework_version", applicationData.getFrameworkVersion())
        val pluginVersionPair = Pair("plugin_version", applicationData.getPluginVersion())
        val packagePair = Pair("package", applicationData.getPackageName(context))
        val packageVersionPair = Pair("package_version", applicationData.getVersionName(context))
        val packageCodePair = Pair("package_code", applicationData.getVersionCode(context).toString())
        val brandPair = Pair("brand", deviceData.getBrandName())
        val languagePair = Pair("language", deviceData.getDeviceLanguage())
        val manufacturerPair = Pair("manufacturer", deviceData.getBrandName())
        val modelPair = Pair("model", deviceData.getModelName())
        val rootedPair = Pair("rooted", deviceData.isDeviceRooted().toString())
        val deviceNamePair = Pair("device_name", deviceData.getDeviceName(context))
        val simulatorPair = Pair("simulator", deviceData.isDeviceEmulator().toString())
        val timezonePair = Pair("timezone", deviceData.getTimeZone())
        val countryPair = Pair("country", userPersonalData.getCountry())
        // Prefers the event's own device value. The value is truncated by toLong(), then divided
        // by 1024 cubed: for example 4294967296 becomes 4.0 before decimalFormat renders it. The
        // three blocks below follow the same rule.
        val ramSize: Number = device?.n ?: deviceData.getAppRamSize(context)
        val ramSizePair = Pair(
            "ram_size_gb",
            decimalFormat.format(ramSize.toLong() / Math.pow(1024.0, 3.0))
        )
        val ramFree: Number = device?.o ?: deviceData.getTotalFreeRam(context)
        val ramFreePair = Pair(
            "ram_free_gb",
            decimalFormat.format(ramFree.toLong() / Math.pow(1024.0, 3.0))
        )
        val storageSize: Number = device?.r ?: deviceData.getStorageSize()
        val storageSizePair = Pair(
            "storage_size_gb",
            decimalFormat.format(storageSize.toLong() / Math.pow(1024.0, 3.0))
        )
        val storageFree: Number = device?.s ?: deviceData.getStorageFree()
        val storageFreePair = Pair(
            "storage_free_gb",
            decimalFormat.format(storageFree.toLong() / Math.pow(1024.0, 3.0))
        )
        val lowMemoryPair = Pair("low_memory", deviceData.getLowRamMemoryStatus(context).toString())
        val initializedPair = Pair(
            "appodeal_was_initialized",
            applicationData.isAppodealInitialized.toString()
        )
        val initializingPair = Pair(
            "appodeal_was_initializing",
            applicationData.isAppodealInitializing.toString()
        )
        // Repeats the event check from the third network step on its own. crash_contains_appodeal
        // therefore reflects only whether some network passes c_2.b on the event, even when the
        // network name came from the activity or the hint.
        val appodealCandidates = IntArray(25)
        System.arraycopy(networks, 0, appodealCandidates, 0, 25)
        var appodealNetwork = 0
        for (network in appodealCandidates) {
            if (com.appodeal.ads.services.sentry_analytics.c_2.b(sentryEvent, network)) {
                appodealNetwork = network
                break
            }
        }
        val containsAppodealPair = Pair("crash_contains_appodeal", (appodealNetwork != 0).toString())
        val segmentIdPair = Pair("segment_id", applicationData.getSegmentId().toString())
        val lastActivityPair = Pair("last_activity", applicationData.getLastResumedActivityName())
        val caughtExceptions = sentryEvent.u?.b
        // The first loop gave every entry without g the marker. This flag is therefore true when
        // at least one entry had no g on entry, or already carried that marker; it is false when
        // there are no exceptions.
        var wasCaught = false
        if (caughtExceptions != null) {
            for (item in caughtExceptions) {
                if ((item as s_2).g?.b_3 == "CaughtExceptionHandler") {
                    wasCaught = true
                    break
                }
            }
        }
        // Every value in this map is a String, with booleans and numbers converted by toString.
        // The map below keeps raw types instead.
        sentryEvent.b(
            a0_2.m(
                osPair, osVersionPair, releasePair, networkPair, targetSdkPair, idfaPair, frameworkPair,
                frameworkVersionPair, pluginVersionPair, packagePair, packageVersionPair, packageCodePair,
                brandPair, languagePair, manufacturerPair, modelPair, rootedPair, deviceNamePair, simulatorPair,
                timezonePair, countryPair, ramSizePair, ramFreePair, storageSizePair, storageFreePair,
                lowMemoryPair, initializedPair, initializingPair, containsAppodealPair, segmentIdPair,
                lastActivityPair, Pair("was_caught", wasCaught.toString())
            )
        )
        // These entries keep raw types (Boolean, numbers, nested maps) and go into p rather than
        // through sentryEvent.b.
        val sdkEntry = Pair<String, Any?>("sdk", applicationData.getSdkVersion())
        val lastActivityEntry = Pair<String, Any?>("last_activity", applicationData.getLastResumedActivityName())
        val appKeyEntry = Pair<String, Any?>("app_key", applicationData.getSdkKey())
        val idfaEntry = Pair<String, Any?>("idfa", userPersonalData.getIfa())
        val adIdGeneratedEntry = Pair<String, Any?>("adidg", userPersonalData.wasAdIdGenerated())
        val timestampEntry = Pair<String, Any?>("timestamp", deviceData.getTimeStamp())
        val frameworkEntry = Pair<String, Any?>("framework", applicationData.getFrameworkName())
        val frameworkVersionEntry = Pair<String, Any?>("framework_version", applicationData.getFrameworkVersion())
        val pluginVersionEntry = Pair<String, Any?>("plugin_version", applicationData.getPluginVersion())
        val segmentIdEntry = Pair<String, Any?>("segment_id", applicationData.getSegmentId())
        val sessionUuidEntry = Pair<String, Any?>("session_uuid", applicationData.getSessionUuid())
        val sessionUptimeEntry = Pair<String, Any?>("session_uptime", applicationData.getUptime())
        val sessionUptimeMonoEntry = Pair<String, Any?>("session_uptime_m", applicationData.getUptimeMono())
        // token and ext are converted with toMap so they are stored as nested maps.
        val tokenEntry = Pair<String, Any?>("token", userPersonalData.getCachedToken().toMap())
        val extEntry = Pair<String, Any?>("ext", userPersonalData.getExtraData().toMap())
        val packageEntry = Pair<String, Any?>("package", applicationData.getPackageName(context))
        val packageVersionEntry = Pair<String, Any?>("package_version", applicationData.getVersionName(context))
        val packageCodeEntry = Pair<String, Any?>("package_code", applicationData.getVersionCode(context))
        val appodealData = a0_2.m(
            sdkEntry, lastActivityEntry, appKeyEntry, idfaEntry, adIdGeneratedEntry, timestampEntry, frameworkEntry, frameworkVersionEntry, pluginVersionEntry, segmentIdEntry, sessionUuidEntry, sessionUptimeEntry, sessionUptimeMonoEntry, tokenEntry, extEntry, packageEntry,
            packageVersionEntry, packageCodeEntry
        )
        // Creates p on first use so the put below never hits null. An existing map keeps its other
        // keys; only "appodeal" is replaced.
        if (sentryEvent.p == null) {
            sentryEvent.p = HashMap()
        }
        sentryEvent.p.put("appodeal", appodealData)
        // Creates o, and then its image list c, only when missing, so images already on the event
        // are kept.
        if (sentryEvent.o == null) {
            sentryEvent.o = io.sentry.protocol.d_2()
        }
        val debugMeta = sentryEvent.o
        if (debugMeta?.c == null && debugMeta != null) {
            debugMeta.c = ArrayList(ArrayList<DebugImage>())
        }
        val debugMeta2 = sentryEvent.o
        if (debugMeta2 != null) {
            val images = debugMeta2.c
            if (images != null) {
                // Each call appends one more image with this fixed type and uuid, so running b
                // twice on one event adds two.
                val debugImage = DebugImage()
                debugImage.type = "proguard"
                debugImage.uuid = "6bcd5c25-1008-410e-88c0-c3f8c753d32a"
                images.add(debugImage)
            }
        }
        return sentryEvent
    }

    /**
     * Reads callback as the directory, data as the path used in the outer log lines, target as the
     * outer logger and extra as the processor. The processor's own logger b writes the inner
     * messages. The start and finish lines are always logged, even when a check stops early or a
     * Throwable is caught.
     */
    fun processCachedFiles() {
        val directory = callback as File
        val lDebug = SentryLevel.DEBUG
        val dirPath = data as String
        val logger = target as ILogger
        logger.log(lDebug, "Started processing cached files from %s", dirPath)
        val fileProcessor = extra as io.sentry.s_2
        val iLogger = fileProcessor.b
        try {
            // The labeled run lets each early return skip the rest of the walk while still
            // reaching the finish log after the try.
            run processing@{
                iLogger.log(lDebug, "Processing dir. %s", directory.absolutePath)
                if (!directory.exists()) {
                    iLogger.log(
                        SentryLevel.WARNING,
                        "Directory '%s' doesn't exist. No cached events to send.",
                        directory.absolutePath
                    )
                    return@processing
                }
                if (!directory.isDirectory) {
                    iLogger.log(
                        SentryLevel.ERROR,
                        "Cache dir %s is not a directory.",
                        directory.absolutePath
                    )
                    return@processing
                }
                // listFiles() can return null even for an existing directory, for instance on an
                // I/O error, so this is checked apart from the two tests above.
                val files = directory.listFiles()
                if (files == null) {
                    iLogger.log(SentryLevel.ERROR, "Cache dir %s is null.", directory.absolutePath)
                    return@processing
                }
                // The q_2-filtered listing is used only for the count in this log line. The loop
                // below walks the unfiltered files array and skips entries only by isFile and by
                // the processed set.
                val filteredFiles = directory.listFiles(q_2(fileProcessor, 0))
                iLogger.log(
                    lDebug,
                    "Processing %d items from cache dir %s",
                    filteredFiles?.size ?: 0,
                    directory.absolutePath
                )
                for (file in files) {
                    if (!file.isFile) {
                        iLogger.log(SentryLevel.DEBUG, "File %s is not a File.", file.absolutePath)
                    } else {
                        val absolutePath = file.absolutePath
                        val synchronizedSet = fileProcessor.d
                        // d holds paths already seen, so a file is skipped on later runs. The same
                        // set is passed to r_2 together with the path when the file is sent.
                        if (synchronizedSet.contains(absolutePath)) {
                            iLogger.log(
                                SentryLevel.DEBUG,
                                "File '%s' has already been processed so it will not be processed again.",
                                absolutePath
                            )
                        } else {
                            // Checked before each file, so a limit that becomes active mid-walk
                            // stops the run at that file. The remaining files are left for a later
                            // call.
                            val rateLimiter = fileProcessor.a.C()
                            if (rateLimiter != null && rateLimiter.x(io.sentry.k_2.All)) {
                                iLogger.log(
                                    SentryLevel.INFO,
                                    "DirectoryProcessor, rate limiting active."
                                )
                                return@processing
                            }
                            iLogger.log(SentryLevel.DEBUG, "Processing file: %s", absolutePath)
                            // Sends the file to c with a hint built by io.sentry.util.c_2.a from
                            // an r_2. The r_2 wraps the processor's c and b, the file path and the
                            // processed set.
                            fileProcessor.c(
                                file,
                                io.sentry.util.c_2.a(
                                    r_2(fileProcessor.c, fileProcessor.b, absolutePath, synchronizedSet)
                                )
                            )
                            // Pauses 100 ms after each file sent, on the caller's thread, so ten
                            // files take at least one second. An interrupt throws
                            // InterruptedException, which the catch below logs, ending the walk.
                            Thread.sleep(100L)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any Throwable, including from listFiles, the rate-limit lookup or c, ends the walk
            // with this error. The finish line below is still written.
            iLogger.log(SentryLevel.ERROR, e, "Failed processing '%s'", directory.absolutePath)
        }
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", dirPath)
    }

    override fun execute(value: Any) {
        // Forwards the captured values and the Context to c2_2.b. Casts fail if this instance was
        // built for another callback.
        c2_2.b(target as c2_2, data as String, extra as InitResponse, callback as String, value as Context)
    }

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // Reads target as the banner, data as the inflation context, extra as the params and
        // callback as the listener that gets the result.
        val banner = target as com.appodeal.ads.adapters.admobnative.banner.b
        val context = data as Context
        val unifiedBannerParams = extra as UnifiedBannerParams
        val unifiedBannerCallback = callback as UnifiedBannerCallback
        try {
            banner.a = nativeAd
            // Inflated with a null root, so the view is not attached; the caller receives it
            // through onAdLoaded.
            val adView: NativeAdView = LayoutInflater.from(context)
                .inflate(R.layout.apd_admob_banner, null) as NativeAdView
            banner.b = adView
            com.appodeal.ads.adapters.admobnative.banner.c_2.a(adView, nativeAd)
            // 90 when the params ask for a leaderboard for this context, otherwise 50. The value
            // is reported as the height in onAdLoaded.
            val height = if (unifiedBannerParams.needLeaderBoard(context)) 90 else 50
            // Set before onAdLoaded, so the paid-event listener is in place by the time the
            // callback receives the view.
            nativeAd.setOnPaidEventListener(
                UnifiedAdRevenueListener(
                    unifiedBannerCallback,
                    nativeAd.responseInfo
                )
            )
            unifiedBannerCallback.onAdLoaded(adView, height)
        } catch (exception: Exception) {
            Log.log(exception)
            unifiedBannerCallback.onAdLoadFailed(LoadingError.InternalError)
        }
    }

    override fun onProfileResult(success: Boolean) {
        // Passes the captured flag, the g0_2 holder, the context and the cache manager along with
        // success to OpenWrapSDKInitializerImpl.d.
        OpenWrapSDKInitializerImpl.d(
            target as BooleanRef,
            data as g0_2,
            extra as Context,
            callback as POBCacheManager,
            success
        )
    }

    override fun a(source: d2_2, item: j2_2) {
        // Forwards the captured values plus both arguments to h.c. Here data is the sdk j_2 and
        // extra the impl j_2, the reverse of the order used in a(activity).
        com.applovin.impl.h.c(
            target as com.applovin.impl.h,
            data as com.applovin.impl.sdk.j_2,
            extra as com.applovin.impl.j_2,
            callback as k_2,
            source,
            item
        )
    }

    override fun a(ad: com.applovin.impl.sdk.ad.b) {
        // Forwards the captured listener, JSON and q_2 plus the ad to AppLovinAdServiceImpl.h.
        AppLovinAdServiceImpl.h(
            target as AppLovinAdServiceImpl,
            data as AppLovinAdLoadListener,
            extra as JSONObject,
            callback as com.applovin.impl.q_2,
            ad
        )
    }

    override fun a(ad: com.applovin.impl.sdk.ad.b, value: String) {
        // Forwards the captured values plus the ad and string to the static d_2.a.
        com.applovin.impl.sdk.d_2.a(
            target as com.applovin.impl.sdk.d_2,
            data as com.applovin.impl.sdk.d_2.a_2,
            extra as com.applovin.impl.sdk.c_2.a_2,
            callback as com.applovin.impl.q_2,
            ad,
            value
        )
    }

    /**
     * Calls a on the captured d1_2 with the captured b, context and string plus the new value.
     */
    override fun a(value: String) {
        (target as d1_2).a(
            data as com.my.target.b,
            extra as Context,
            callback as String,
            value
        )
    }
}
