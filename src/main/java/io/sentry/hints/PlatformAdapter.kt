/*
 * Gathers many platform hooks on one class: device and memory facts, settings JSON parsing,
 * profile installer logging, DRM and media source setup, hint view toggling and a blocking HTTP
 * client for Volley requests. Many interface methods are empty or return fixed values. Requests go
 * through executeRequest, which sets headers, calls configureMethod, which calls writeBody for
 * methods with a body, then turns headers into a list with toHeaderList. The connection is left
 * open whenever a body stream is returned. The two memory queries share an ActivityManager held in
 * o2_2.g. Companion helpers also encode ALPN protocol lists and build ByteStrings from Base64,
 * hex, UTF-8 and raw bytes.
 */
package io.sentry.hints

import android.app.ActivityManager
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Looper
import androidx.appcompat.app.a_2
import androidx.media3.common.Format
import com.android.volley.toolbox.HttpResponse
import com.android.volley.toolbox.e_2
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.appodeal.ads.network.NetworkStatus
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.o2_2
import com.appodeal.ads.utils.Log
import com.bumptech.glide.manager.Lifecycle
import com.bumptech.glide.manager.LifecycleListener
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar
import components.Component
import drm.Decoder
import drm.DefaultDrmFactory
import drm.DefaultDrmManager
import drm.DrmConfig
import drm.DrmContext
import drm.DrmHandler
import drm.DrmManager
import events.EventRecorder
import features.FeatureFlags
import hashing.DigestHolder
import hex.HexUtil
import io.bidmachine.media3.exoplayer.analytics.u_2
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.reflect.KClass
import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.Request
import objects.ObjectProvider
import observing.Observer
import okio.Buffer
import okio.ByteString
import org.json.JSONException
import org.json.JSONObject
import parsing.SettingsParser
import player.PlayerId
import protocols.Protocol
import resources.Releasable
import session.SessionConfig
import settings.Settings
import settings.SettingsCache
import time.SettingsSource
import tutorial.HintView

open class PlatformAdapter : ObjectProvider, DeviceData, AdNetworkInitializationListener, Lifecycle,
    Continuation<Any?, Any?>, DrmManager, SettingsParser, Releasable, Observer, ProfileCallback,
    SettingsCache, EventRecorder {

    fun onIdle() {
    }

    /**
     * Entering a hint turns its target's active flag off; reflectOnExit turns it back on.
     */
    fun reflectOnEnter(target: HintView) {
        target.setActive(false)
    }

    fun reflectOnExit(target: HintView) {
        target.setActive(true)
    }

    /** A tap on the hint's target: by default, as on entering. */
    open fun D(view: HintView) = reflectOnEnter(view)

    open fun onEmpty(value: HintView) {
    }

    // Rebuilds every named component with a factory bound to its name
    fun processRegistrar(registrar: ComponentRegistrar): List<Component<*>> {
        // The registrar's order is kept. A component with a null name is added unchanged. Each
        // named one is copied with every field kept except its factory, which is rebuilt from the
        // name and the original component.
        val components = ArrayList<Component<*>>()
        for (component in registrar.getComponents()) {
            var wrapped: Component<*> = component
            val name = component.name
            if (name != null) {
                val factory = u_2(11, name, component)
                wrapped = Component<Any>(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            }
            components.add(wrapped)
        }
        return components
    }

    override fun removeListener(listener: LifecycleListener) {
    }

    override fun setPlayer(looper: Looper, playerId: PlayerId) {
    }

    override fun supportsFormat(format: Format): Int {
        // Gives 1 when the format carries DRM init data and 0 otherwise; acquire makes the same
        // check.
        return if (format.drmInitData != null) 1 else 0
    }

    override fun construct(): Any {
        // Each call returns a new, empty sorted concurrent map, so callers never share one.
        return ConcurrentSkipListMap<Any, Any>()
    }

    override fun recordEvent(value: Long, name: String) {
    }

    override fun preacquire(dispatcher: DrmContext?, format: Format): Decoder {
        return Decoder.EMPTY
    }

    override fun dispose() {
    }

    override fun getVersionTag(): String? {
        return null
    }

    override fun getAppRamSize(context: Context): Long {
        return o2_2.h(context)
    }

    override fun getBrandName(): String {
        return Build.MANUFACTURER
    }

    override fun getDeviceLanguage(): String {
        return Locale.getDefault().language
    }

    override fun getDeviceName(context: Context): String? {
        // Reads the user-visible device name from global settings; the result is null when that
        // setting is absent.
        return android.provider.Settings.Global.getString(context.contentResolver, "device_name")
    }

    override fun getLowRamMemoryStatus(context: Context): Boolean {
        var lowMemory: Boolean
        // The ActivityManager is fetched once and then reused through the weak reference in o2_2.g
        // until that reference is cleared. getTotalFreeRam shares the same cache. Any failure is
        // logged and reported as not low on memory.
        try {
            val reference = o2_2.g
            val manager: ActivityManager
            if (reference != null && reference.get() != null) {
                manager = o2_2.g!!.get() as ActivityManager
            } else {
                manager = context.getSystemService("activity") as ActivityManager
                o2_2.g = WeakReference(manager)
            }
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            lowMemory = info.lowMemory
        } catch (e: Throwable) {
            Log.log(e)
            lowMemory = false
        }
        return lowMemory
    }

    override fun getModelName(): String {
        return Build.MODEL
    }

    override fun getOsBuildVersion(): String {
        return Build.DISPLAY
    }

    override fun getStorageFree(): Long {
        return o2_2.k()
    }

    override fun getStorageSize(): Long {
        return o2_2.l()
    }

    override fun getTimeStamp(): Long {
        return System.currentTimeMillis()
    }

    override fun getTimeZone(): String {
        return TimeZone.getDefault().id
    }

    override fun getTotalFreeRam(context: Context): Long {
        var availMem: Long
        // Uses the same cached ActivityManager as getLowRamMemoryStatus; on any failure the error
        // is logged and 0 is returned.
        try {
            val reference = o2_2.g
            val manager: ActivityManager
            if (reference != null && reference.get() != null) {
                manager = o2_2.g!!.get() as ActivityManager
            } else {
                manager = context.getSystemService("activity") as ActivityManager
                o2_2.g = WeakReference(manager)
            }
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            availMem = info.availMem
        } catch (e: Throwable) {
            Log.log(e)
            availMem = 0L
        }
        return availMem
    }

    override fun createDigest(): Any {
        try {
            // Each call wraps a new SHA-256 MessageDigest; a missing algorithm becomes an
            // unchecked RuntimeException.
            return DigestHolder(MessageDigest.getInstance("SHA-256"))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    @Throws(JSONException::class)
    override fun parseSettings(source: SettingsSource, json: JSONObject): Settings {
        // Every optional key below falls back to the default declared just above its read.
        val DEFAULT_SETTINGS_VERSION = 0
        json.optInt("settings_version", DEFAULT_SETTINGS_VERSION)

        val DEFAULT_CACHE_DURATION = 3600
        val cacheDurationSeconds = json.optInt("cache_duration", DEFAULT_CACHE_DURATION)

        val DEFAULT_ONDEMAND_UPLOAD_RATE = 10.0
        val onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", DEFAULT_ONDEMAND_UPLOAD_RATE)

        val DEFAULT_BACKOFF_BASE = 1.2
        val onDemandBackoffBase = json.optDouble("on_demand_backoff_base", DEFAULT_BACKOFF_BASE)

        val DEFAULT_BACKOFF_STEP_DURATION_SECONDS = 60
        val onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", DEFAULT_BACKOFF_STEP_DURATION_SECONDS)

        val DEFAULT_MAX_CUSTOM_EXCEPTION_EVENTS = 8
        // A missing session object is replaced with an empty one, so max_custom_exception_events
        // falls back to 8.
        val sessionJson = if (json.has("session")) {
            json.getJSONObject("session")
        }
        else {
            JSONObject()
        }

        val maxCustomExceptionEvents = sessionJson.optInt("max_custom_exception_events", DEFAULT_MAX_CUSTOM_EXCEPTION_EVENTS)
        val sessionConfig = SessionConfig(maxCustomExceptionEvents)

        // Unlike session, features is required: getJSONObject throws JSONException when it is
        // absent, ending the parse.
        val featuresJson = json.getJSONObject("features")
        val DEFAULT_COLLECT_REPORTS = true
        val DEFAULT_COLLECT_ANRS = false
        val DEFAULT_COLLECT_BUILD_IDS = false

        val collectReports = featuresJson.optBoolean("collect_reports", DEFAULT_COLLECT_REPORTS)
        val collectAnrs = featuresJson.optBoolean("collect_anrs", DEFAULT_COLLECT_ANRS)
        val collectBuildIds = featuresJson.optBoolean("collect_build_ids", DEFAULT_COLLECT_BUILD_IDS)
        val featureFlags = FeatureFlags(collectReports, collectAnrs, collectBuildIds)
        // An explicit expires_at wins. Otherwise expiry is now plus cache_duration; the default of
        // 3600 seconds adds 3,600,000 ms.
        val expiresAtMs = if (json.has("expires_at")) {
            json.optLong("expires_at")
        }
        else {
            val currentTimeMillis = System.currentTimeMillis()
            val cacheDurationMs = cacheDurationSeconds.toLong() * 1000L
            currentTimeMillis + cacheDurationMs
        }

        return Settings(
            expiresAtMs,
            sessionConfig,
            featureFlags,
            onDemandUploadRatePerMinute,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds
        )
    }

    override fun isConnected(): Boolean {
        return NetworkStatus.isConnected()
    }

    override fun isDeviceEmulator(): Boolean {
        return o2_2.o()
    }

    override fun isDeviceRooted(): Boolean {
        return o2_2.q()
    }

    override fun onInstallResult(resultCode: Int, payload: Serializable?) {
        val message: String
        // Codes map to result names, and any unlisted code gives an empty message.
        when (resultCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> message = ""
        }
        // Codes 6 to 8 are logged as errors with payload cast to Throwable, so for those codes
        // payload must be a Throwable or null. Every other code is logged at debug level.
        when (resultCode) {
            6, 7, 8 -> {
                android.util.Log.e("ProfileInstaller", message, payload as Throwable?)
            }
            else -> {
                android.util.Log.d("ProfileInstaller", message)
            }
        }
    }

    override fun addListener(listener: LifecycleListener) {
        // A listener is started as soon as it is added; removeListener does nothing.
        listener.onStart()
    }

    override fun onDiagnosticCompressed() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun acquire(dispatcher: DrmContext?, format: Format): DrmHandler? {
        // Without DRM init data no handler is made; otherwise each call builds a new
        // DefaultDrmManager.
        if (format.drmInitData == null) {
            return null
        }
        return DefaultDrmManager(DrmConfig(DefaultDrmFactory(), 6001))
    }

    @Throws(IOException::class)
    override fun setExtractorSource(extractor: MediaExtractor, source: Any) {
        // source must be an AssetFileDescriptor or the cast throws. Only the slice given by its
        // start offset and length is read, since several assets can share one file.
        val fd = source as AssetFileDescriptor
        extractor.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength())
    }

    override fun setRetrieverSource(retriever: MediaMetadataRetriever, source: Any) {
        val fd = source as AssetFileDescriptor
        retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength())
    }

    override fun onInitializationFailed(error: LoadingError) {
    }

    override fun onInitializationFinished() {
    }

    override fun prepare() {
    }

    override fun release() {
    }

    override fun then(task: Task<Any?>): Any? {
        return null
    }

    @Throws(IOException::class, AuthFailureError::class)
    fun executeRequest(request: Request<*>, additionalHeaders: Map<String, String>): HttpResponse {
        val url = request.getUrl()
        val headers = HashMap<String, String>()
        // The request's own headers are added after additionalHeaders, so on a duplicate name the
        // request's value wins.
        headers.putAll(additionalHeaders)
        headers.putAll(request.getHeaders())
        val parsedUrl = URL(url)
        val connection = parsedUrl.openConnection() as HttpURLConnection
        // Redirect following copies the process-wide HttpURLConnection default.
        connection.instanceFollowRedirects = HttpURLConnection.getFollowRedirects()
        val timeoutMs = request.getTimeoutMs()
        // One timeout value bounds both connecting and each read.
        connection.connectTimeout = timeoutMs
        connection.readTimeout = timeoutMs
        var keepConnectionOpen = false
        connection.useCaches = false
        connection.doInput = true
        // the protocol check has no effect here
        "https" == parsedUrl.protocol
        val response = try {
            for (name in headers.keys) {
                // Headers are set before configureMethod so that writeBody can see whether
                // Content-Type was already given.
                connection.setRequestProperty(name, headers[name])
            }
            configureMethod(connection, request)
            // Reading responseCode is what sends the request and waits for the status line.
            val responseCode = connection.responseCode
            if (responseCode == -1) {
                throw IOException("Could not retrieve response code from HttpUrlConnection.")
            }
            // A body stream is returned only for non-HEAD requests whose code is not
            // 1xx, 204 or 304, since those responses carry no body. The connection then stays open
            // for the stream.
            if (request.getMethod() != Request.Method.HEAD && (100 > responseCode || responseCode >= 200) && responseCode != 204
                && responseCode != 304
            ) {
                // the body stream keeps the connection open
                keepConnectionOpen = true
                // Returning from inside the try skips the disconnect after it, so the connection
                // stays open for the stream built by e_2.
                return HttpResponse(
                    responseCode,
                    toHeaderList(connection.headerFields),
                    connection.contentLength,
                    e_2(connection)
                )
            }
            // Bodiless responses get length -1 and no stream; the connection is then closed below.
            HttpResponse(responseCode, toHeaderList(connection.headerFields), -1, null)
        } catch (e: Throwable) {
            // On any failure the connection is closed, unless a body stream had already been
            // handed out.
            if (!keepConnectionOpen) {
                connection.disconnect()
            }
            throw e
        }
        connection.disconnect()
        return response
    }

    fun validateSerializers(kClass: KClass<*>, typeArgumentsSerializers: List<*>) {
    }

    companion object {
        @JvmField
        var current: PlatformAdapter? = null

        @JvmField
        val INSTANCE = PlatformAdapter()

        @JvmStatic
        @Throws(IOException::class, AuthFailureError::class)
        fun configureMethod(connection: HttpURLConnection, request: Request<*>) {
            // Codes -1 to 7 map to the verbs below; any other code throws IllegalStateException.
            // -1 becomes POST only when getPostBody gives bytes; otherwise the connection keeps
            // its default method. POST, PUT and PATCH write a body only when getBody is non-null.
            when (request.getMethod()) {
                -1 -> {
                    val postBody: ByteArray? = request.getPostBody()
                    if (postBody != null) {
                        connection.setRequestMethod("POST")
                        writeBody(connection, request, postBody)
                    }
                }

                0 -> connection.setRequestMethod("GET")
                1 -> {
                    connection.setRequestMethod("POST")
                    val body: ByteArray? = request.getBody()
                    if (body != null) {
                        writeBody(connection, request, body)
                    }
                }

                2 -> {
                    connection.setRequestMethod("PUT")
                    val body: ByteArray? = request.getBody()
                    if (body != null) {
                        writeBody(connection, request, body)
                    }
                }

                3 -> connection.setRequestMethod("DELETE")
                4 -> connection.setRequestMethod("HEAD")
                5 -> connection.setRequestMethod("OPTIONS")
                6 -> connection.setRequestMethod("TRACE")
                7 -> {
                    connection.setRequestMethod("PATCH")
                    val body: ByteArray? = request.getBody()
                    if (body != null) {
                        writeBody(connection, request, body)
                    }
                }

                else -> throw IllegalStateException("Unknown method type.")
            }
        }

        @JvmStatic
        fun isSubtitleMime(value: Format): Boolean {
            // Matches only the eight listed subtitle MIME types, so a null or unlisted type gives
            // false.
            val mime = value.sampleMimeType
            return "text/x-ssa" == mime || "text/vtt" == mime || "application/x-mp4-vtt" == mime ||
                "application/x-subrip" == mime || "application/x-quicktime-tx3g" == mime ||
                "application/pgs" == mime || "application/dvbsubs" == mime || "application/ttml+xml" == mime
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeBody(connection: HttpURLConnection, request: Request<*>, body: ByteArray) {
            // doOutput must be set before getOutputStream is called. Content-Type comes from the
            // request only when the copied headers did not already set it.
            connection.setDoOutput(true)
            if (!connection.getRequestProperties().containsKey("Content-Type")) {
                connection.setRequestProperty("Content-Type", request.getBodyContentType())
            }
            val stream = DataOutputStream(connection.getOutputStream())
            stream.write(body)
            stream.close()
        }

        // Protocol names for ALPN, leaving out HTTP/1.0
        @JvmStatic
        fun toProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            // Input order is kept for the remaining protocols.
            val filtered = protocols.filter { it != Protocol.HTTP_1_0 }
            return filtered.mapTo(ArrayList(filtered.size)) { it.protocol }
        }

        // Each protocol name prefixed with its length byte
        @JvmStatic
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()

            for (protocol in toProtocolNames(protocols)) {
                // Each name is written as a length byte followed by its UTF-8 bytes, so a
                // two-character name takes three bytes. The length is the character count, which
                // equals the byte count only for ASCII names.
                buffer.writeByte(protocol.length)
                buffer.writeUtf8(protocol)
            }

            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun toHeaderList(headers: Map<String?, List<String>>): ArrayList<Header> {
            // A null header name is skipped, like the status line HttpURLConnection reports that
            // way. A name with several values becomes one Header per value.
            val result = ArrayList<Header>(headers.size)
            for ((name, values) in headers) {
                if (name != null) {
                    for (value in values) {
                        result.add(Header(name, value))
                    }
                }
            }
            return result
        }

        // Accepts standard and URL-safe Base64; returns null on malformed input
        @JvmStatic
        fun decodeBase64(string: String): ByteString? {
            var limit = string.length

            // Trailing padding and whitespace are dropped first, so they do not count toward the
            // output size.
            while (limit > 0) {
                val c = string[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                --limit
            }

            // Each symbol carries 6 bits, so limit symbols give at most limit*6/8 bytes; for
            // example, 6 symbols give 4. Embedded whitespace makes the real count smaller, and the
            // array is cut to size at the end.
            val out = (limit.toLong() * 6L / 8L).toInt()
            var result = ByteArray(out)
            var outCount = 0
            var bitCount = 0
            var buffer = 0
            var i = 0

            while (i < limit) {
                var s = string[i].code
                // Uppercase letters map to 0-25, lowercase to 26-51 and digits to 52-61. '+' or
                // '-' maps to 62 and '/' or '_' to 63. Whitespace inside the text is skipped, and
                // any other character makes the result null.
                if (65 <= s && 90 >= s) {
                    s -= 65
                }
                else if (97 <= s && 122 >= s) {
                    s -= 71
                }
                else if (48 <= s && 57 >= s) {
                    s += 4
                }
                else if (s != 43 && s != 45) {
                    if (s != 47 && s != 95) {
                        if (s != 10 && s != 13 && s != 32 && s != 9) {
                            return null
                        }

                        ++i
                        continue
                    }

                    s = 63
                }
                else {
                    s = 62
                }

                // Each symbol shifts 6 more bits into buffer; every fourth symbol completes 24
                // bits, which are flushed as three bytes.
                buffer = buffer shl 6 or s
                ++bitCount
                if (bitCount % 4 == 0) {
                    result[outCount++] = (buffer shr 16).toByte()
                    result[outCount++] = (buffer shr 8).toByte()
                    result[outCount++] = buffer.toByte()
                }

                ++i
            }

            // One leftover symbol (6 bits) cannot form a byte, so the input is rejected. Two (12
            // bits) yield one byte and three (18 bits) yield two, shifted so the data sits in the
            // top bits of 24.
            when (bitCount % 4) {
                1 -> return null
                2 -> {
                    result[outCount++] = (buffer shl 12 shr 16).toByte()
                }

                3 -> {
                    val shifted = buffer shl 6
                    result[outCount++] = (shifted shr 16).toByte()
                    result[outCount++] = (shifted shr 8).toByte()
                }
            }

            // The array is trimmed only when fewer bytes were written than estimated.
            if (outCount != out) {
                result = result.copyOf(outCount)
            }
            return ByteString(result)
        }

        @JvmStatic
        fun decodeHex(string: String): ByteString {
            // Odd length throws IllegalArgumentException. An empty string gives an empty
            // ByteString, because lastIndex is -1 and the loop is skipped.
            if (string.length % 2 != 0) {
                val message = "Unexpected hex string: $string"
                throw IllegalArgumentException(message.toString())
            }
            else {
                val result = ByteArray(string.length / 2)
                val lastIndex = result.size - 1
                var i = 0
                if (i <= lastIndex) {
                    while (true) {
                        // Each pair of characters makes one byte, with the first digit as the high
                        // four bits; a four-character string gives two bytes. Checking each digit
                        // is left to HexUtil.decodeHexDigit.
                        val high = HexUtil.decodeHexDigit(string[i * 2]) shl 4
                        val low = HexUtil.decodeHexDigit(string[i * 2 + 1])
                        result[i] = (low + high).toByte()
                        if (i == lastIndex) {
                            break
                        }
                        ++i
                    }
                }
                return ByteString(result)
            }
        }

        @JvmStatic
        fun fromUtf8(data: String): ByteString {
            val result = data.toByteArray(Charsets.UTF_8)
            val string = ByteString(result)
            // The source string is stored in utf8 next to its encoded bytes.
            string.utf8 = data
            return string
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // True only when the java.vm.name property is exactly Dalvik.
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        @JvmStatic
        fun fromByteArray(data: ByteArray): ByteString {
            // a_2.r gets the array size, offset 0 and byte count before the copy. copyOfRange
            // makes a new array, so later changes to data do not reach the ByteString.
            a_2.r(data.size.toLong(), 0.toLong(), data.size.toLong())
            return ByteString(data.copyOfRange(0, data.size))
        }
    }
}
