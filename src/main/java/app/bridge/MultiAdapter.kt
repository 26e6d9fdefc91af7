/*
 * Routes calls from many unrelated interfaces into two untyped slots, target and delegate, which
 * each constructor fills and each method casts to the type it expects. Depending on that pair, an
 * instance acts as one of several things: a JSON value writer, a per-class serializer cache, a
 * blocking HTTP client with retry and backoff, or a view property delegate that requests layout on
 * change. It can also be a registry of keyed lists, a lock-release helper, a preference reader, or
 * a forwarder of ad, install-referrer and image-decode callbacks. No method checks which role an
 * instance was built for, so calling a method whose cast does not match the stored objects fails
 * with a ClassCastException. All shared state lives in the two slots; getOrCreateList,
 * getAssignableValues and releaseLock lock on the instance, and release clears both slots.
 */
package app.bridge

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.datastore.preferences.protobuf.h1_2
import collection.ReferenceArray
import collections.Iterables
import com.android.installreferrer.api.InstallReferrerStateListener
import com.appodeal.ads.AdNetworkBuilder
import com.appodeal.ads.m5_2
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.bumptech.glide.util.Preconditions
import com.eltenix.analytics.internal.queue.QueueManager
import com.mbridge.msdk.out.BannerAdListener
import com.mbridge.msdk.out.MBBannerView
import com.mbridge.msdk.out.MBridgeIds
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.a0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.b0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.c0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.d0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.z_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.x_2
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import callback.ReferrerCallback
import database.Database
import database.SqlQuery
import decode.ByteArrayResource
import decode.DecodeCallbacks
import decode.DrawableResource
import drawable.HeaderListener
import flow.MutableFlow
import analytics.core.GeneralTask
import io.sentry.ILogger
import io.sentry.j2_2
import io.sentry.q1_2
import io.sentry.vendor.gson.stream.JsonWriter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Writer
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.LinkedBlockingDeque
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import lock.LockEntry
import network.BackoffRetryPolicy
import network.ClientError
import network.ConnectionError
import network.HttpRequest
import network.RequestError
import network.RequestLog
import network.RequestNetwork
import network.ResponseData
import network.ResponseError
import network.TimeoutError
import options.DecodeOptions
import outcome.ResultBox
import parser.ManifestParser
import persistence.FileStore
import playlist.MediaPlaylist
import playlist.MultivariantPlaylist
import playlist.PlaylistParserFactory
import pool.BitmapPool
import referrer.DisconnectTask
import registry.RegistryEntry
import result.CoroutineResult
import serializercache.CacheReference
import serializercache.ClassValueCache
import serializercache.ParameterizedCache
import serializercache.TypeArgumentsCache
import serializercache.TypeKey
import stacktrace.FallbackTrimmer
import trimming.StackTraceTrimmer
import util.CatchingInputStream

/**
 * The two constructor parameters are the only fields, and their meaning changes with the method
 * called. Keep each constructor's pair in step with the casts in the methods that read it.
 */
class MultiAdapter(
    @JvmField var target: Any?,
    @JvmField var delegate: Any?
) : RequestNetwork,
    BannerAdListener,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2,
    DecodeCallbacks,
    PlaylistParserFactory,
    InstallReferrerStateListener,
    j2_2,
    ReadWriteProperty<View, Any?>,
    ParameterizedCache,
    StackTraceTrimmer,
    RewardedAdLoadListener {

    /**
     * Leaves both slots null, so every method that casts a slot to a non-null type throws until
     * the slots are assigned.
     */
    constructor() : this(null, null)

    // JSON writer over the given output
    constructor(level: Int, writer: Writer) : this(JsonWriter(writer), q1_2(level))

    /**
     * Both branches end with target holding the context. The tag 14 branch leaves delegate as the
     * primary constructor set it, which is null here.
     */
    constructor(context: Context, tag: Int) : this(context, null) {
        when (tag) {
            14 -> target = context
            else -> {
                target = context
                delegate = null
            }
        }
    }

    /**
     * An unlisted tag yields a HashMap with CallbackAdapter(1), the pair releaseLock reads.
     */
    constructor(tag: Int) : this(null, null) {
        // Each tag selects the pair of containers that a later method expects. For example, tag 27
        // builds the ordered key list and the map of lists that getOrCreateList and
        // getAssignableValues cast to.
        when (tag) {
            3 -> {
                // Tag 3 starts the reference array with room for 16 entries and a size of 0,
                // paired with a queue of the same family.
                val references = arrayOfNulls<Reference<*>>(16)
                val referenceArray = ReferenceArray()
                referenceArray.items = references
                referenceArray.size = 0
                target = referenceArray
                delegate = ReferenceQueue<Any>()
            }
            5 -> {
                // Tag 5 stores two fixed strings as the pair.
                target = "Chartboost"
                delegate = "9.8.2"
            }
            27 -> {
                target = ArrayList<Any>()
                delegate = HashMap<Any, Any>()
            }
            28 -> {
                // Tag 28 wraps both maps for synchronized access, and each keeps its insertion
                // order.
                target = Collections.synchronizedMap(LinkedHashMap<Any, Any>())
                delegate = Collections.synchronizedMap(LinkedHashMap<Any, Any>())
            }
            else -> {
                // The map is keyed by safe key and holds the entries that releaseLock decrements.
                // The delegate receives each entry once its count reaches zero.
                target = HashMap<Any, Any>()
                delegate = com.smaato.sdk.core.remoteconfig.global.CallbackAdapter(1)
            }
        }
    }

    constructor(logger: ILogger, options: io.sentry.m5_2) : this(null, null) {
        // The deque starts with the given options pushed at its head, so peek returns them until
        // something else is pushed.
        val deque = LinkedBlockingDeque<io.sentry.m5_2>()
        target = deque
        // The logger is checked before it is stored, with the message given for a missing value.
        io.sentry.util.j_2.b(logger, "logger is required")
        delegate = logger
        deque.push(options)
    }

    /**
     * Pairs the serializer factory with an empty per-class cache, the layout that get relies on.
     */
    constructor(factory: Function2<KClass<*>, ArrayList<KType>, KSerializer<*>?>) : this(factory, ClassValueCache())

    override fun A(value: Number?): MultiAdapter {
        val writer = target as JsonWriter
        // A null number goes through q instead of being written as digits.
        if (value == null) {
            writer.q()
        } else {
            writer.t()
            val numStr = value.toString()
            // The check runs on the text form, so any Number whose toString gives NaN or an
            // infinity is caught. For example, Double.NaN yields "NaN" and throws unless writer.g
            // is set.
            if (!writer.g && (numStr == "-Infinity" || numStr == "Infinity" || numStr == "NaN")) {
                throw IllegalArgumentException("Numeric values must be finite, but was $value")
            }
            writer.m()
            // The text goes out unquoted, exactly as toString produced it.
            writer.b.append(numStr)
        }
        return this
    }

    override fun B(value: String?): MultiAdapter {
        val writer = target as JsonWriter
        // A null string goes through q, like a null number in A.
        if (value == null) {
            writer.q()
        } else {
            writer.t()
            writer.m()
            writer.s(value)
        }
        return this
    }

    override fun C(value: Boolean): MultiAdapter {
        val writer = target as JsonWriter
        writer.t()
        writer.m()
        // Writes the bare literals true or false with no quotes.
        writer.b.write(if (value) "true" else "false")
        return this
    }

    override fun a() {
        (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?)?.a()
    }

    /**
     * Looks up a serializer for a class and its type arguments, builds it on the first request,
     * and caches the outcome, including a failure.
     */
    override fun get(kClass: KClass<*>, typeArguments: ArrayList<KType>): Any? {
        // The first level of the cache is per class and comes from the ClassValueCache set up by
        // the factory constructor.
        val cacheReference = (delegate as ClassValueCache).get(kClass.java) as CacheReference
        val cached = cacheReference.reference.get()
        // The cached holder can be cleared by the garbage collector, in which case getOrSet
        // supplies a fresh one.
        val cacheData = (cached ?: cacheReference.getOrSet(m5_2(0, 24))) as TypeArgumentsCache

        // Each KType is wrapped in a TypeKey so that the list of wrappers can serve as the map
        // key. Two requests for the same class with equal type arguments hit the same entry.
        val typeArgumentsImpls = ArrayList<TypeKey>(Iterables.sizeOrDefault(typeArguments, 10))
        for (type in typeArguments) {
            typeArgumentsImpls.add(TypeKey(type))
        }

        val serializers = cacheData.map
        var entry = serializers[typeArgumentsImpls]
        if (entry == null) {
            @Suppress("UNCHECKED_CAST")
            val factory = target as Function2<KClass<*>, ArrayList<KType>, Any?>
            // A throwing factory is caught and turned into a failure value. That failure is cached
            // just like a serializer, so the factory is not called again for the same key.
            val serializerOrException: Any? = try {
                factory.invoke(kClass, typeArguments) as KSerializer<*>?
            } catch (e: Throwable) {
                CoroutineResult.createFailure(e)
            }
            val created = ResultBox(serializerOrException)
            // If another thread stored an entry first, putIfAbsent returns that entry and it wins.
            // Every caller then sees the same serializer or failure.
            entry = serializers.putIfAbsent(typeArgumentsImpls, created) ?: created
        }
        // The result is either the serializer, which may be null, or the failure value built in
        // the catch block. Callers must tell these apart.
        return (entry as ResultBox).value
    }

    override fun onBoundsObtained() {
        val resource = target as ByteArrayResource
        // Holds the resource's monitor so the limit is not seen half-updated by other code that
        // locks the same object.
        synchronized(resource) {
            // After this, the whole backing buffer counts as usable.
            resource.limit = resource.buffer.size
        }
    }

    override fun closeFullScreen(ids: MBridgeIds?) {
        // no-op
    }

    /**
     * Wraps the parser from target in a FilteringParser over the list held in delegate.
     * createParser wraps its parser the same way.
     */
    override fun createPlaylistParser(): ManifestParser {
        val original = (target as PlaylistParserFactory).createPlaylistParser()
        return FilteringParser(original, delegate as List<*>, false, 18)
    }

    fun registerAdNetworks(networks: ArrayList<Pair<*, *>>) {
        // Sizes the list from the input, with 10 used as the fallback hint.
        val builders = ArrayList<Any?>(Iterables.sizeOrDefault(networks, 10))
        for (pair in networks) {
            // Every pair must hold a network first and its builder second. Any other order fails
            // the casts.
            val network = pair.first as com.appodeal.ads.initializing.g_2
            val builder = pair.second as AdNetworkBuilder
            builders.add(
                com.appodeal.ads.initializing.b(network, builder, target as com.appodeal.ads.utils.session.o_2)
            )
        }
        @Suppress("UNCHECKED_CAST")
        val flow = delegate as MutableFlow<Any?>
        // The whole list is handed over in one call rather than one network at a time.
        flow.updateState(null, builders)
    }

    override fun e(): MultiAdapter {
        val writer = target as JsonWriter
        writer.t()
        writer.m()
        // grow the nesting stack if full, then open an object scope
        val size = writer.d
        val stack = writer.c
        if (size == stack.size) {
            writer.c = Arrays.copyOf(stack, size * 2)
        }
        // Stores the scope marker and advances d, which methods such as s read as the nesting
        // depth.
        writer.c[writer.d++] = 3
        writer.b.write('{'.code)
        return this
    }

    override fun createParser(multivariantPlaylist: MultivariantPlaylist, previousMediaPlaylist: MediaPlaylist): ManifestParser {
        val playlistParser = (target as PlaylistParserFactory).createParser(multivariantPlaylist, previousMediaPlaylist)
        return FilteringParser(playlistParser, delegate as List<*>, false, 18)
    }

    /**
     * Drops both references, after which any role-specific method throws on its cast.
     */
    fun release() {
        target = null
        delegate = null
    }

    /**
     * As a view property delegate, the current value is whatever target holds.
     */
    override fun getValue(thisRef: View, property: KProperty<*>): Any? = target

    override fun onDecodeComplete(bitmap: Bitmap?, pool: BitmapPool) {
        // The stream records a read failure instead of throwing it during decoding.
        val exception = (delegate as CatchingInputStream).exception
        if (exception != null) {
            // A partly decoded bitmap goes back to the pool before the stored exception is
            // rethrown, so its memory can be reused.
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw exception
        }
    }

    fun createMarkerFile() {
        val filename = target as String

        try {
            val store = delegate as FileStore
            // If the marker already exists, createNewFile leaves it alone.
            File(store.directory as File, filename).createNewFile()
        } catch (e: IOException) {
            // A failure is only logged, so the caller cannot tell whether the marker was created.
            Log.e("FirebaseCrashlytics", "Error creating marker: $filename", e)
        }
    }

    override fun trim(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of 1024 frames or fewer are returned unchanged.
        if (stackTrace.size <= 1024) {
            return stackTrace
        }

        var result = stackTrace
        @Suppress("UNCHECKED_CAST")
        val trimmers = target as Array<StackTraceTrimmer>
        val trimmerCount = trimmers.size
        var i = 0
        // The trimmers run in array order, and the loop stops as soon as one result is 1024 frames
        // or fewer.
        while (i < trimmerCount && result.size > 1024) {
            result = trimmers[i].trim(stackTrace)
            i++
        }

        // The fallback runs only when every trimmer left the trace above the limit.
        if (result.size > 1024) {
            result = (delegate as FallbackTrimmer).trim(result)
        }

        return result
    }

    override fun l(): StateFlow<*> {
        // Chooses which state flow to expose from the current value. Each of the four known
        // subtypes reaches a flow through its own chain of fields.
        return when (val v = (target as StateFlow<*>).value as d0_2?) {
            is z_2 -> v.a.g.e as StateFlow<*>
            is a0_2 -> v.a.e.e as StateFlow<*>
            is b0_2 -> v.a.w.g as StateFlow<*>
            is c0_2 -> v.a.e.e as StateFlow<*>
            // When there is no current value, the flow kept in delegate is returned.
            null -> delegate as StateFlow<*>
            else -> throw h1_2(0)
        }
    }

    override fun m(): MultiAdapter {
        val writer = target as JsonWriter
        writer.o(3, 5, '}')
        return this
    }

    /**
     * Reads one long preference by key. It returns null when no row matches or when the stored
     * column is null.
     */
    fun getLongPreference(key: String): Long? {
        val statement = SqlQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")
        statement.bindString(1, key)

        val database = target as Database
        // Must be called off the main thread, or the database's check fails before the query runs.
        database.assertNotMainThread()
        val cursor: Cursor = database.query(statement, null)
        return try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                cursor.getLong(0)
            } else {
                null
            }
        } finally {
            // The cursor and the statement are released even when reading the row throws.
            cursor.close()
            statement.release()
        }
    }

    @Synchronized
    fun getOrCreateList(viewId: String): MutableList<Any?> {
        @Suppress("UNCHECKED_CAST")
        val keys = target as ArrayList<String>
        // The key list keeps first-registration order, which getAssignableValues later walks.
        if (!keys.contains(viewId)) {
            keys.add(viewId)
        }

        @Suppress("UNCHECKED_CAST")
        val lists = delegate as HashMap<String, MutableList<Any?>>
        var listeners = lists[viewId]

        if (listeners == null) {
            listeners = ArrayList<Any?>()
            lists[viewId] = listeners
        }

        // Callers get the stored list itself, so adding to it changes what later calls see.
        return listeners
    }

    /**
     * After a failed load, the result is forwarded and this adapter is detached from the loader,
     * so it handles at most one result.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        (target as RewardedAdLoadListener).onAdFailedToLoad(error)
        (delegate as RewardedAdLoader).setAdLoadListener(null)
    }

    /**
     * Does the same as the failure path, but forwards the loaded ad.
     */
    override fun onAdLoaded(rewarded: RewardedAd) {
        (target as RewardedAdLoadListener).onAdLoaded(rewarded)
        (delegate as RewardedAdLoader).setAdLoadListener(null)
    }

    override fun onClick(ids: MBridgeIds?) {
        (target as UnifiedMrecCallback).onAdClicked()
    }

    override fun onCloseBanner(ids: MBridgeIds?) {
        // no-op
    }

    override fun onInstallReferrerServiceDisconnected() {
        // Both referrer callbacks hand work to the incoming queue rather than running it on the
        // calling thread.
        QueueManager.Companion.runIncoming(DisconnectTask(delegate as ReferrerCallback, 0))
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        QueueManager.Companion.runIncoming(
            GeneralTask(target as SdkAdapterHub, responseCode, 1, delegate as ReferrerCallback)
        )
    }

    override fun onLeaveApp(ids: MBridgeIds?) {
        // no-op
    }

    /**
     * Reports the SDK's reason text first, then signals the load as a no-fill failure whatever
     * that reason was.
     */
    override fun onLoadFailed(ids: MBridgeIds?, reason: String?) {
        (target as UnifiedMrecCallback).printError(reason, null)
        (target as UnifiedMrecCallback).onAdLoadFailed(LoadingError.NoFill)
    }

    /**
     * The banner view kept in delegate is what the callback receives as the loaded ad.
     */
    override fun onLoadSuccessed(ids: MBridgeIds?) {
        (target as UnifiedMrecCallback).onAdLoaded(delegate as MBBannerView)
    }

    override fun onLogImpression(ids: MBridgeIds?) {
        // no-op
    }

    /**
     * Turns a load error into a timeout error that matches the renderer's creative type.
     */
    override fun p(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2) {
        val renderer = delegate as x_2
        val creativeType = renderer.creativeType
        // A missing creative type becomes -1, which skips reporting and logs instead.
        val index = if (creativeType == null) {
            -1
        } else {
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.p_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$m_2`[creativeType.ordinal]
        }
        // An index other than -1 that falls outside 1 to 3 reports nothing.
        if (index != -1) {
            val listener = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?
            when (index) {
                1 -> listener?.p(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.VAST_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                2 -> listener?.p(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.MRAID_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
                3 -> listener?.p(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2.STATIC_BANNER_AD_LOAD_INTERNAL_TIMEOUT_ERROR)
            }
        } else {
            MolocoLogger.error(renderer.m, "creativeType is null")
        }
    }

    @Synchronized
    fun getAssignableValues(sourceClass: Class<*>, targetClass: Class<*>): ArrayList<Any?> {
        val result: ArrayList<Any?> = ArrayList()

        @Suppress("UNCHECKED_CAST")
        for (bucket in target as ArrayList<String>) {
            @Suppress("UNCHECKED_CAST")
            val entries = (delegate as HashMap<String, MutableList<RegistryEntry<*, *>>>)[bucket] ?: continue

            for (entry in entries) {
                // An entry matches when its source class is the same as sourceClass or a supertype
                // of it, and its target class is the same as targetClass or a subtype of it. For
                // example, a Number-to-Integer entry matches a request from Integer to Number. A
                // target class already found is not added again.
                if (entry.sourceClass.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(entry.targetClass) && !result.contains(entry.targetClass)) {
                    result.add(entry.targetClass)
                }
            }
        }

        return result
    }

    /**
     * Inserts one preference as a single transaction.
     */
    fun insertInTransaction(preference: Preference) {
        val myDb = target as Database
        myDb.assertNotMainThread()
        // The transaction is opened only after the main-thread check passes.
        myDb.beginTransaction()

        try {
            (delegate as PreferenceInserter).insert(preference)
            // This is reached only if insert returns normally. When insert throws, endTransaction
            // closes a transaction that was never marked successful.
            myDb.setTransactionSuccessful()
        } finally {
            myDb.endTransaction()
        }
    }

    override fun s(name: String?): MultiAdapter {
        val writer = target as JsonWriter
        // Only one pending name is allowed, so a second s call before a value has been written
        // throws IllegalStateException. A writer with depth 0 counts as closed.
        if (name == null) {
            throw NullPointerException("name == null")
        } else if (writer.h != null) {
            throw IllegalStateException()
        } else if (writer.d == 0) {
            throw IllegalStateException("JsonWriter is closed.")
        } else {
            writer.h = name
            return this
        }
    }

    /**
     * Runs the optional transform from delegate on the new value. A null result from the transform
     * keeps the value as it was passed in.
     */
    override fun setValue(thisRef: View, property: KProperty<*>, value: Any?) {
        var newValue = value
        @Suppress("UNCHECKED_CAST")
        val onChange = delegate as Function1<Any?, Any?>?
        if (onChange != null) {
            val transformed = onChange.invoke(newValue)
            if (transformed != null) {
                newValue = transformed
            }
        }

        // Compares with equals, so assigning an equal value again neither updates target nor
        // requests a layout.
        if (target != newValue) {
            target = newValue
            thisRef.requestLayout()
        }
    }

    override fun showFullScreen(ids: MBridgeIds?) {
        // no-op
    }

    /**
     * Returns the entry at the head of the deque without removing it, or null when the deque is
     * empty.
     */
    fun peek(): io.sentry.m5_2? {
        @Suppress("UNCHECKED_CAST")
        return (target as LinkedBlockingDeque<io.sentry.m5_2>).peek()
    }

    /**
     * Sends a request and loops until it gets a success or a 304, or until an error is thrown.
     * Each failed attempt that may be retried bumps the retry policy before the loop runs again.
     */
    @Throws(RequestError::class)
    override fun performRequest(request: HttpRequest): ResponseData {
        val requestStart: Long = SystemClock.elapsedRealtime()
        while (true) {
            Collections.emptyList<Any>()
            var httpResponse: com.android.volley.toolbox.HttpResponse? = null
            var responseContents: ByteArray? = null
            try {
                // Gather headers.
                val cacheEntry = request.getCacheEntry()
                // Conditional headers are added only when a cache entry exists: the ETag and, if
                // positive, the last-modified time as a GMT date. A lastModified of 0 sends no
                // If-Modified-Since header.
                val additionalRequestHeaders: Map<String, String> =
                    if (cacheEntry == null) {
                        Collections.emptyMap()
                    } else {
                        val headers = HashMap<String, String>()
                        val etag: String? = cacheEntry.etag
                        if (etag != null) {
                            headers["If-None-Match"] = etag
                        }
                        val lastModified = cacheEntry.lastModified
                        if (lastModified > 0L) {
                            val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
                            format.timeZone = TimeZone.getTimeZone("GMT")
                            headers["If-Modified-Since"] = format.format(Date(lastModified))
                        }
                        headers
                    }
                val response = (target as io.sentry.hints.PlatformAdapter).executeRequest(request, additionalRequestHeaders)
                httpResponse = response
                val statusCode: Int = response.statusCode
                val responseHeaders = Collections.unmodifiableList(response.headers)
                // A 304 response returns at once through u0, with the elapsed time and headers,
                // and no body is read.
                if (statusCode == 304) {
                    return io.sentry.config.a_2.u0(request, SystemClock.elapsedRealtime() - requestStart, responseHeaders)
                }
                val inputStream = response.content as InputStream?
                responseContents =
                    if (inputStream != null) {
                        // The body is read through the delegate passed here. A response with no
                        // stream gets an empty array.
                        io.sentry.config.a_2.A0(
                            inputStream,
                            response.contentLength,
                            delegate as com.android.volley.toolbox.a_2
                        )
                    } else {
                        ByteArray(0)
                    }
                val networkTime: Long = SystemClock.elapsedRealtime() - requestStart
                // Timing is logged for every response in verbose mode, and otherwise only when the
                // request took more than 3000 ms.
                if (RequestLog.verbose || networkTime > 3000L) {
                    val contents = responseContents
                    val size: Any = if (contents != null) contents.size else "null"
                    RequestLog.debug(
                        "HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        request,
                        networkTime,
                        size,
                        statusCode,
                        (request.getRetryPolicy() as BackoffRetryPolicy).retryCount
                    )
                }
                // Any status outside 2xx is thrown here and caught by the catch below. There it is
                // classified using the response and body already captured.
                if (statusCode < 200 || statusCode > 299) {
                    throw IOException()
                }
                return ResponseData(
                    statusCode,
                    responseContents,
                    false,
                    SystemClock.elapsedRealtime() - requestStart,
                    responseHeaders
                )
            } catch (e: IOException) {
                val attempt: RetryAttempt
                if (e is SocketTimeoutException) {
                    // Socket timeouts are always retried while the policy allows it.
                    attempt = RetryAttempt("socket", TimeoutError(), false, 7)
                } else {
                    if (e is MalformedURLException) {
                        // A malformed URL is not retried and leaves as an unchecked exception.
                        throw RuntimeException("Bad URL " + request.getUrl(), e)
                    }
                    val failedResponse = httpResponse
                    if (failedResponse != null) {
                        val statusCode: Int = failedResponse.statusCode
                        RequestLog.error("Unexpected response code %d for %s", statusCode, request.getUrl())
                        val contents = responseContents
                        if (contents != null) {
                            val networkResponse = ResponseData(
                                statusCode,
                                contents,
                                false,
                                SystemClock.elapsedRealtime() - requestStart,
                                Collections.unmodifiableList(failedResponse.headers)
                            )
                            // 401 and 403 are retried as auth failures, and other 4xx codes throw
                            // ClientError at once. 5xx codes are retried only if the request
                            // allows server-error retries, and any other code throws
                            // ResponseError.
                            if (statusCode != 401 && statusCode != 403) {
                                if (statusCode in 400..499) {
                                    // Don't retry other client errors.
                                    throw ClientError(networkResponse)
                                }
                                if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                                    throw ResponseError(networkResponse)
                                }
                                attempt = RetryAttempt("server", ResponseError(networkResponse), false, 7)
                            } else {
                                attempt = RetryAttempt("auth", ResponseError(networkResponse), false, 7)
                            }
                        } else {
                            // A response that arrived without a body is retried with an empty
                            // ResponseError.
                            attempt = RetryAttempt("network", ResponseError(), false, 7)
                        }
                    } else {
                        // Without any response, the failure is a connection error. It is retried
                        // only if the request allows that.
                        if (!request.shouldRetryConnectionErrors()) {
                            throw ConnectionError(e)
                        }
                        attempt = RetryAttempt("connection", ConnectionError(), false, 7)
                    }
                }
                // Attempt to retry.
                val reason = attempt.reason as String
                val retryPolicy = request.getRetryPolicy()
                val oldTimeout: Int = request.getTimeoutMs()
                try {
                    val exception = attempt.error as RequestError
                    val policy = retryPolicy as BackoffRetryPolicy
                    val retries = ++policy.retryCount
                    val timeout = policy.timeoutMs
                    // Grows the timeout by the backoff multiplier. For example, 2500 ms with a
                    // multiplier of 1.0 becomes 5000 ms.
                    policy.timeoutMs = timeout + (timeout * policy.backoffMultiplier).toInt()
                    // Give-up happens when the incremented count passes maxRetries. With
                    // maxRetries 1, the first failure retries and the second throws the classified
                    // error.
                    if (retries > policy.maxRetries) {
                        throw exception
                    }
                } catch (giveUp: RequestError) {
                    // The marker is written before rethrowing, so the request records why it gave
                    // up.
                    request.addMarker("$reason-timeout-giveup [timeout=$oldTimeout]")
                    throw giveUp
                }
                request.addMarker("$reason-retry [timeout=$oldTimeout]")
            }
        }
    }

    /**
     * Drops one thread's interest in a key's lock. The entry is removed and handed to delegate
     * when no interest is left, and the lock is released after the map lock.
     */
    fun releaseLock(safeKey: String) {
        val lock = synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            val locks = target as HashMap<String, LockEntry?>
            val found = locks[safeKey]
            // Releasing a key that is not in the map fails here instead of later.
            Preconditions.checkNotNull(found, "Argument must not be null")
            val entry = found as LockEntry
            val count = entry.interestedThreads
            // A count below 1 means more releases than acquisitions for this key.
            check(count >= 1) {
                "Cannot release a lock that is not held, safeKey: $safeKey, interestedThreads: ${entry.interestedThreads}"
            }

            entry.interestedThreads = count - 1
            // For example, a count of 2 becomes 1 and the entry stays. The next release brings it
            // to 0 and removes it.
            if (entry.interestedThreads == 0) {
                val safeKeyLock = locks.remove(safeKey) as LockEntry
                // The removed entry must be the same one that was decremented.
                check(safeKeyLock == entry) {
                    "Removed the wrong lock, expected to remove: $entry, but actually removed: $safeKeyLock, safeKey: $safeKey"
                }
                (delegate as com.smaato.sdk.core.remoteconfig.global.CallbackAdapter).releaseBuffer(safeKeyLock)
            }
            entry
        }

        // The unlock runs outside the synchronized block, so the instance monitor is not held
        // while the key's lock is released.
        lock.lock.unlock()
    }

    override fun w(value: Double): MultiAdapter {
        val writer = target as JsonWriter
        writer.t()
        // Values that are not finite are refused unless writer.g is set, the same rule A applies
        // to its text form.
        if (!writer.g && (value.isNaN() || value.isInfinite())) {
            throw IllegalArgumentException("Numeric values must be finite, but was $value")
        }

        writer.m()
        writer.b.append(value.toString())
        return this
    }

    override fun x(value: Long): MultiAdapter {
        val writer = target as JsonWriter
        writer.t()
        writer.m()
        // Long values are always finite, so no check is needed before writing.
        writer.b.write(value.toString())
        return this
    }

    override fun y(logger: ILogger, value: Any?): MultiAdapter {
        (delegate as q1_2).a(this, logger, value)
        return this
    }

    override fun z(value: Boolean?): MultiAdapter {
        val writer = target as JsonWriter
        // A null Boolean goes through q. Otherwise the value is written just as C writes it.
        if (value == null) {
            writer.q()
        } else {
            writer.t()
            writer.m()
            writer.b.write(if (value) "true" else "false")
        }

        return this
    }

    override fun a(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2) {
        (target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.b?)?.a(internalError)
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: DecodeOptions): DrawableResource {
            val drawable: Drawable = ImageDecoder.decodeDrawable(source, HeaderListener(width, height, options))
            // Any result that is not an AnimatedImageDrawable is reported as an IOException, the
            // same exception type that the decoder may throw.
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return DrawableResource(drawable, 2)
        }
    }
}
