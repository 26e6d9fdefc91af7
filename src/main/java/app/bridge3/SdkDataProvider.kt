package app.bridge3

import adapter.SyncCodecAdapter
import analytics.Analytics
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.webkit.WebSettings
import androidx.lifecycle.w0_2
import androidx.lifecycle.z0_2
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.e_2
import app.bridge.MultiAdapter
import app.bridge2.AdsBridge
import app.text.ExtractorInput2
import app.text.SeekIndex
import app.text.UnseekableIndex
import bandwidth.BandwidthEstimator
import callbacks.ConsentFailureHandler
import collect.FrozenList
import collect.FrozenListBuilder
import com.appodeal.ads.BannerCallbacks
import com.appodeal.ads.LocationData
import com.appodeal.ads.RestrictedData
import com.appodeal.ads.d6_2
import com.appodeal.ads.e3
import com.appodeal.ads.modules.common.internal.data.ConnectionData
import com.appodeal.ads.n5_2
import com.appodeal.ads.o2_2
import com.appodeal.ads.utils.Log
import com.appodeal.consent.ConsentManager
import com.bumptech.glide.manager.l_2
import com.ironsource.adapters.aps.R
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.b0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.c0_2
import com.mibevex.autoappbright.MyApp
import compat.PackageInfoApi33
import decoder.SampleBuffer
import events.BundleEventLogger
import extras.CreationContext
import holders.ValueHolder
import io.sentry.android.core.internal.util.p_2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.CompletionListener
import mediacodec.CodecAdapter
import mediacodec.CodecAdapterFactory
import mediacodec.CodecConfiguration
import net.ConnectionResult
import ogg.PageSeeker
import provider.InstanceProvider
import reflect.InstanceConstructor
import selection.AdaptiveSelection
import selection.BitrateCheckpoint
import selection.FixedSelection
import selection.MediaTrackSelection
import selection.SelectionDefinition
import shared.SharedValues
import source.SampleReader
import tutorial.TutorialItem
import tutorial.TutorialListener
import util.TraceHelper
import viewmodel.PlainViewModel

// One class serving several roles; `kind` selects the behaviour where they overlap.
class SdkDataProvider(val kind: Int) : e_2, BundleEventLogger, InstanceProvider, RestrictedData, l_2, InstanceConstructor,
    CodecAdapterFactory, p_2, SampleReader, TutorialListener, PageSeeker, CompletionListener, BannerCallbacks, z0_2 {

    override fun a(modelClass: Class<*>, extras: CreationContext): w0_2 = e(modelClass)

    /**
     * Builds the summary text for a list preference: it shows the selected entry, or the not_set
     * string resource when that entry is null or empty. A preference that is not a ListPreference
     * makes the cast throw ClassCastException.
     */
    override fun b(preference: Preference): CharSequence? {
        val listPreference = preference as ListPreference
        return if (TextUtils.isEmpty(listPreference.entry)) listPreference.b_3.getString(R.string.not_set) else listPreference.entry
    }

    /**
     * Ignores the holder and the read flags and never fills any sample data, so each call has the
     * same effect on the buffer and the same result.
     */
    override fun readData(holder: MultiAdapter, buffer: SampleBuffer, readFlags: Int): Int {
        // Every read reports end of stream.
        buffer.flags = MediaCodec.BUFFER_FLAG_END_OF_STREAM
        return -4
    }

    /**
     * Location data may be sent only when e3.f() is false and neither coordinate is blocked.
     * Blocking either "lat" or "lon" suppresses both.
     */
    override fun canSendLocation(): Boolean = !e3.f() && !isParameterBlocked("lat") && !isParameterBlocked("lon")

    override fun canSendLocationType(): Boolean = !e3.f() && !isParameterBlocked("lt")

    /**
     * Gates city, country, IP, zip and the HTTP agent. Either e3.f() being true or a blocked
     * "user_settings" parameter makes all of them return null.
     */
    override fun canSendUserSettings(): Boolean = !e3.f() && !isParameterBlocked("user_settings")

    /**
     * Returns a new, empty collection on each call. kind 25 yields an ArrayDeque, and every other
     * kind yields an insertion-ordered LinkedHashMap; that includes the companion's
     * defaultInstance, whose kind is 6.
     */
    override fun construct(): Any {
        return when (kind) {
            25 -> java.util.ArrayDeque<Any?>()
            else -> LinkedHashMap<Any?, Any?>()
        }
    }

    /**
     * The seek map never allows seeking, and read at 109 always returns -1 without touching the
     * input.
     */
    override fun createSeekMap(): SeekIndex = UnseekableIndex(-9223372036854775807L)

    override fun read(input: ExtractorInput2): Long = -1L

    override fun e(modelClass: Class<*>): w0_2 = PlainViewModel()

    /**
     * kind 5 returns the shared SharedValues.current, which every caller sees. Any other kind
     * returns a new ValueHolder(1) on each call.
     */
    override fun get(): Any? {
        return when (kind) {
            5 -> SharedValues.current
            else -> ValueHolder(1)
        }
    }

    override fun getCity(): String? = if (canSendUserSettings()) d6_2.a().h else null

    override fun getConnectionData(context: Context): ConnectionData = o2_2.c(context)

    override fun getCountry(): String? = if (canSendUserSettings()) d6_2.a().d else null

    /**
     * Tries sources in order: the consent gate, then the cached companion userAgent, then the live
     * lookups. With a null context and nothing cached, it returns null and caches nothing.
     */
    override fun getHttpAgent(context: Context?): String? {
        if (!canSendUserSettings())
            return null
        var agent = userAgent
        if (agent != null)
            return agent
        if (context != null) {
            try {
                agent = WebSettings.getDefaultUserAgent(context)
                userAgent = agent
            } catch (error: Throwable) {
                Log.log("SDK", "HttpAgent", "Failed to receive DefaultUserAgent: ${error.message}")
            }
            // Fall back to a hand-built agent, then the system property, then an empty string.
            if (agent == null) {
                agent = buildUserAgent(context)
                userAgent = agent
            }
            if (agent == null) {
                try {
                    // Uses an empty default, so agent stays null only when the property read
                    // itself throws. In that case the empty-string step below supplies the value.
                    agent = System.getProperty("http.agent", "")
                } catch (error: Throwable) {
                    Log.log(error)
                }
                userAgent = agent
            }
            if (agent == null) {
                agent = ""
                userAgent = agent
            }
            // Whatever is returned is cached, so later calls return it even when they pass a null
            // context.
            return agent
        }
        return null
    }

    /**
     * Yields a string shaped like "Mozilla/5.0 (Linux; Android <release>; <model> Build/<id>; wv)
     * AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/<webview version> Mobile <app
     * label>/<app version>". Each package lookup has its own try, so a failure drops only that
     * segment. Any other failure makes the whole result null.
     */
    private fun buildUserAgent(context: Context): String? = try {
        val sb = StringBuilder("Mozilla/5.0 (Linux; Android ")
        sb.append(Build.VERSION.RELEASE)
        sb.append("; ")
        sb.append(Build.MODEL)
        sb.append(" Build/")
        sb.append(Build.ID)
        sb.append("; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0")
        val packageManager = context.packageManager

        try {
            // On API 33 and above, the flags come from the PackageInfoApi33 helper; older versions
            // use the int-flag overload.
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageInfoApi33.getWebViewPackageInfo(packageManager, PackageInfoApi33.defaultFlags())
            } else {
                packageManager.getPackageInfo("com.google.android.webview", 0)
            }
            sb.append(" Chrome/")
            sb.append(packageInfo.versionName)
        } catch (error: Throwable) {
            Log.log("SDK", "generateHttpAgent", "Failed to receive PackageInfo: ${error.message}")
        }
        sb.append(" Mobile")
        try {
            val applicationInfo = context.applicationInfo
            val packageInfo2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) packageManager.getPackageInfo(context.packageName, PackageInfoApi33.defaultFlags()) else packageManager.getPackageInfo(context.packageName, 0)

            // An app with no label resource falls back to its non-localized label.
            sb.append(" ").append(if (applicationInfo.labelRes == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(
                applicationInfo.labelRes
            )
            ).append("/").append(packageInfo2.versionName)
        } catch (error: Throwable) {
            Log.log("SDK", "generateHttpAgent", "Failed to receive PackageInfo: ${error.message}")
        }
        sb.toString()
    } catch (e: Throwable) {
        null
    }


    /**
     * Prefers field c of the regulator's b() and falls back to field d when c is null.
     */
    override fun getIabConsentString(): String? {
        val regulator = n5_2.a()
        return regulator.b().c ?: regulator.b().d
    }

    /**
     * The advertising id and the limit-tracking flag at 224 are read directly, without the
     * canSendUserSettings gate.
     */
    override fun getIfa(): String? = n5_2.f.id

    override fun getIp(): String? = if (canSendUserSettings()) d6_2.a().b else null

    override fun getLocation(context: Context): LocationData = com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder(context, this)

    override fun getUSPrivacyString(): String? = n5_2.a().b().e

    override fun getUserId(): String? {
        return d6_2.a().a
    }

    override fun getZip(): String? = if (canSendUserSettings()) d6_2.a().i else null


    /**
     * Intermediate tutorial steps are ignored; only completion and cancellation record anything.
     */
    override fun onStep(lastTarget: TutorialItem) {

    }

    override fun isLimitAdTrackingEnabled(): Boolean = n5_2.f.isLimitAdTrackingEnabled

    /**
     * Nothing is blocked unless n5_2.d() is true. Example: with d() true and "lat" in n5_2.h,
     * canSendLocation returns false even though "lon" is allowed.
     */
    override fun isParameterBlocked(name: String): Boolean = n5_2.d() && name in n5_2.h

    override fun isReady(): Boolean = true

    /**
     * This is the same flag that disables every canSend check above.
     */
    override fun isUserAgeRestricted(): Boolean = e3.f()

    override fun isUserHasConsent(): Boolean = n5_2.a().c

    override fun isUserInCcpaScope(): Boolean = n5_2.a().e

    override fun isUserInGdprScope(): Boolean = n5_2.a().d

    override fun isUserProtected(): Boolean = n5_2.d()


    /**
     * onComplete and onCancel write the same event and preference flag, so finishing or dismissing
     * the tutorial both mark it as done. MyApp.currentActivity must be set, or the !! throws
     * NullPointerException; apply() writes in the background.
     */
    override fun onComplete() {
        Analytics.logEvent("tutorial_control_app_switch", null)
        val activity: Context = MyApp.currentActivity!!
        val prefs = activity.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("tutorial_control_app_switch", true)
        editor.apply()
    }

    /**
     * Creates, configures and starts the codec, then wraps it in a SyncCodecAdapter. If configure
     * or start throws, the created codec is released before the exception is rethrown. If
     * createCodec itself throws, mediaCodec is still null and nothing is released.
     */
    override fun createAdapter(config: CodecConfiguration): CodecAdapter {
        var mediaCodec: MediaCodec? = null
        try {
            mediaCodec = createCodec(config)
            TraceHelper.beginSection("configureCodec")
            mediaCodec.configure(config.mediaFormat, config.surface, config.crypto, 0)
            TraceHelper.endSection()
            TraceHelper.beginSection("startCodec")
            mediaCodec.start()
            TraceHelper.endSection()
            return SyncCodecAdapter(mediaCodec)
        } catch (error: IOException) {
            if (mediaCodec != null) {
                mediaCodec.release()
            }
            throw error
        } catch (error: RuntimeException) {
            if (mediaCodec != null) {
                mediaCodec.release()
            }
            throw error
        }

    }

    // Builds one selection per definition; adaptive ones get bitrate checkpoints ordered by log-bitrate switch points.
    fun createTrackSelections(definitions: Array<SelectionDefinition?>, bandwidthMeter: BandwidthEstimator): Array<MediaTrackSelection?> {
        // Only definitions with more than one track get a checkpoint builder, seeded with a (0, 0)
        // checkpoint. The others get null, so the indexes stay aligned with definitions.
        val checkpointBuilders = ArrayList<FrozenListBuilder?>()
        for (index in definitions.indices) {
            val definition = definitions[index]
            if (definition != null && definition.tracks.size > 1) {
                val builder = FrozenList.builder()
                builder.add(BitrateCheckpoint(0L, 0L))
                checkpointBuilders.add(builder)
            } else {
                checkpointBuilders.add(null)
            }
        }
        val length = definitions.size
        // Each row holds a definition's track bitrates in ascending order, with an unknown bitrate
        // (-1) counted as 0. Example: 800000, -1, 300000 becomes [0, 300000, 800000]; a null
        // definition gets an empty row.
        val trackBitrates = Array(length) { LongArray(0) }
        for (index in definitions.indices) {
            val definition = definitions[index]
            if (definition == null) {
                trackBitrates[index] = LongArray(0)
            } else {
                val tracks = definition.tracks
                trackBitrates[index] = LongArray(tracks.size)
                for (trackIndex in tracks.indices) {
                    val bitrate = definition.group.formats[tracks[trackIndex]].bitrate.toLong()
                    trackBitrates[index][trackIndex] = if (bitrate == -1L) 0L else bitrate
                }
                Arrays.sort(trackBitrates[index])
            }
        }
        // Every definition starts on its lowest track, and the first addCheckpoints call records
        // that all-lowest state.
        val selectedIndices = IntArray(length)
        val currentBitrates = LongArray(length)
        for (index in 0 until length) {
            val bitrates = trackBitrates[index]
            currentBitrates[index] = if (bitrates.isEmpty()) 0L else bitrates[0]
        }
        AdaptiveSelection.addCheckpoints(checkpointBuilders, currentBitrates)
        // Keys are normalized switch points and values are definition indexes. The switching loop
        // below consumes them in whatever order this map returns its values.
        val switchPoints = com.unity3d.scar.adapter.common.a_2.t().a().h()
        for (index in 0 until length) {
            if (trackBitrates[index].size > 1) {
                val logBitrates = DoubleArray(trackBitrates[index].size)
                for (trackIndex in trackBitrates[index].indices) {
                    val bitrate = trackBitrates[index][trackIndex]
                    // A zero bitrate maps to 0.0 instead of log(0), which would be negative
                    // infinity.
                    logBitrates[trackIndex] = if (bitrate == 0L) 0.0 else Math.log(bitrate.toDouble())
                }
                val last = logBitrates.size - 1
                val totalRange = logBitrates[last] - logBitrates[0]
                var point = 0
                while (point < last) {
                    val midpoint = (logBitrates[point] + logBitrates[point + 1]) * 0.5
                    // Each pair of neighbouring tracks contributes one key, placed at its log
                    // midpoint scaled to 0..1. Example: [300000, 800000, 2000000] has logs of
                    // about 12.61, 13.59 and 14.51, a range of 1.90, and keys of about 0.26 and
                    // 0.76. When all bitrates are equal, every key is 1.0.
                    switchPoints.put(if (totalRange == 0.0) 1.0 else (midpoint - logBitrates[0]) / totalRange, index)
                    point++
                }
            }
        }
        val switchOrder = FrozenList.copyOf(switchPoints.values())
        for (step in 0 until switchOrder.size) {
            // Each entry moves one definition up by one track and records a checkpoint. Because a
            // definition adds exactly size minus 1 entries, its index never passes its last track.
            val definitionIndex = switchOrder[step] as Int
            val selected = ++selectedIndices[definitionIndex]
            currentBitrates[definitionIndex] = trackBitrates[definitionIndex][selected]
            AdaptiveSelection.addCheckpoints(checkpointBuilders, currentBitrates)
        }
        // The final checkpoint doubles the top bitrate of adaptive definitions only; single-track
        // ones keep their value.
        for (index in definitions.indices) {
            if (checkpointBuilders[index] != null) {
                currentBitrates[index] = currentBitrates[index] * 2
            }
        }
        AdaptiveSelection.addCheckpoints(checkpointBuilders, currentBitrates)
        // Builds one checkpoint list per definition, with an empty list where no builder exists,
        // so checkpoints[index] matches definitions[index].
        val outerBuilder = FrozenList.builder()
        for (index in checkpointBuilders.indices) {
            val builder = checkpointBuilders[index]
            outerBuilder.add(if (builder == null) FrozenList.of() else builder.build())
        }
        val checkpoints = outerBuilder.build()
        val selections = arrayOfNulls<MediaTrackSelection>(definitions.size)
        for (index in definitions.indices) {
            val definition = definitions[index]
            // Null definitions and those with no tracks stay null. One track gives a
            // FixedSelection, and more than one gives an AdaptiveSelection using that index's
            // checkpoints.
            if (definition != null && definition.tracks.isNotEmpty()) {
                selections[index] = if (definition.tracks.size == 1) FixedSelection(
                    definition.group,
                    intArrayOf(definition.tracks[0])
                ) else AdaptiveSelection(
                    definition.group,
                    definition.tracks,
                    definition.type,
                    bandwidthMeter,
                    10000,
                    25000L,
                    25000L,
                    checkpoints[index] as FrozenList
                )
            }
        }
        return selections
    }

    override fun maybeThrowError() = Unit

    /**
     * source must be a ParcelFileDescriptor; any other type fails the cast with
     * ClassCastException. The same holds at 376.
     */
    override fun n(extractor: MediaExtractor, source: Any?) {
        extractor.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
    }

    override fun o(retriever: MediaMetadataRetriever, source: Any?) {
        retriever.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
    }
    /**
     * Only clicks are logged; the other banner callbacks below do nothing.
     */
    override fun onBannerClicked() {
        Analytics.logEvent("ADMOB_BANNER_CLICKED", null)
    }

    override fun onBannerExpired() = Unit
    override fun onBannerFailedToLoad() = Unit
    override fun onBannerLoaded(height: Int, isPrecache: Boolean) = Unit
    override fun onBannerShowFailed() = Unit
    override fun onBannerShown() = Unit

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    override fun onCancel(lastTarget: TutorialItem) {
        Analytics.logEvent("tutorial_control_app_switch", null)
        val activity: Context = MyApp.currentActivity!!
        val prefs = activity.applicationContext.getSharedPreferences("autoAppBright", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("tutorial_control_app_switch", true)
        editor.apply()
    }

    /**
     * Reports that nothing was skipped, whatever count is given; startSeek below keeps no state.
     */
    override fun skipData(count: Long):Int = 0

    override fun startSeek(position: Long) {

    }

    override fun logEvent(bundle: Bundle) {
        // The bundle is never sent anywhere, only this notice is logged.
        if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG)) {
            android.util.Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                null
            )
        }
    }


    companion object {
        @JvmField
        var instance: SdkDataProvider? = null
        @JvmField
        var userAgent: String? = null
        @JvmField
        val defaultInstance = SdkDataProvider(6)
        @JvmStatic
        fun mergeLists(list: List<*>?, list2: List<*>?): ArrayList<Any?> {
            val merged = ArrayList<Any?>()
            if (list != null) {
                merged.addAll(list)
            }
            if (list2 != null) {
                merged.addAll(list2)
            }
            return merged
        }
        @JvmStatic
        fun extractTypeAndValues(map: LinkedHashMap<c0_2?, out List<b0_2>>, rawType: c0_2?): List<String> {
            val list: List<b0_2>? = map[rawType]
            return list?.map { it.b } ?: emptyList()
        }
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: CodecConfiguration): MediaCodec {
            val codecName = configuration.codecInfo.name
            TraceHelper.beginSection("createCodec:" + codecName)
            val codec = MediaCodec.createByCodecName(codecName)
            TraceHelper.endSection()
            return codec

        }
        @JvmStatic
        @Throws(IOException::class)
        fun openConnection(url : String): ConnectionResult {
            // Connects with GET and returns the open connection inside the result with 0. Reading
            // from it and closing it are left to the caller.
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()
            return ConnectionResult(connection, 0)
        }
    }
    /**
     * Suspends until AdsBridge or ConsentFailureHandler resumes the continuation. The Result is
     * whatever those callbacks pass in.
     */
    suspend fun loadConsent(context :Context): Result<Any?> = suspendCancellableCoroutine {continuation ->
        ConsentManager.load(context,AdsBridge(continuation,14),ConsentFailureHandler(continuation))
    }
}
