package app.bridge

import ads.AndroidComponent
import ads.ErrorEvent
import ads.ErrorType
import ads.EventTracker
import ads.LogLevels
import ads.Logger2
import android.animation.ValueAnimator
import android.content.ComponentCallbacks2
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.media.MediaCodec
import android.net.Uri
import android.os.DeadObjectException
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import androidx.collection.ArrayMap
import androidx.collection.LruCache
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.l_2
import animations.EndAction
import app.callbacks.CallbackAction
import app.callbacks.SwitchingLambda
import assets.AssetUrlPreprocessor
import bitmaps.PooledBitmap
import bridge.ExpressionResolver
import codec.AsyncCodecAdapter
import codec.CodecAdapterFactory
import codec.CodecConfiguration
import coil.memory.MemoryCache
import com.appodeal.ads.AdNetworkMediationParams
import com.appodeal.ads.Appodeal
import com.appodeal.ads.RestrictedData
import com.appodeal.ads.a5_2
import com.appodeal.ads.n5_2
import com.appodeal.ads.w7_2
import com.bumptech.glide.manager.r_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.yandex.mobile.ads.R
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import consent.CoppaStandard
import consent.CustomStandard
import consent.GdprStandard
import consent.LgpdStandard
import consent.PrivacyStandard
import consent.UsPrivacyStandard
import crypto.CryptoPatterns
import encoders.EncodeOptions
import encoders.FileEncoder
import events.CountersEvent
import factories.SerializerFactory
import fonts.FetchResult
import format.StringFormatter
import graphics.InsetBox
import handlers.ClickCallback
import handlers.LevelCases
import hittest.HitParent
import holders.ClientHolder
import images.ImageCallback
import images.LoadReference
import images.UrlImageLoader
import insets.InsetsListener
import insets.ViewInsets
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference
import keys.ClassTriple
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlinx.serialization.KSerializer
import loading.LoadResultCallback
import loading.LoaderHolder
import manifests.ParsedManifest
import memory.CacheValue
import memory.SizedEntry
import memory.StrongCache
import memory.StrongLruCache
import memory.WeakCache
import notify.ResultCallback
import observe.NamesCallback
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import outcomes.ReferrerOutcome
import parsing.ManifestParser
import pointer.InputFilter
import pointer.PointerId
import pointer.PointerInputNode
import pools.BitmapStore
import privacy.UserRestrictions
import property.ViewProperty
import referrer.ReferrerDetails
import referrer.ReferrerDeveloperError
import referrer.ReferrerDisconnected
import referrer.ReferrerFailed
import referrer.ReferrerListener
import referrer.ReferrerNotSupported
import referrer.ReferrerReceived
import referrer.ReferrerServiceUnavailable
import referrer.ReferrerStatus
import resources.DrawableHolder
import runnables.TaskRunnable
import serial.CachedSerializer
import serial.ClassSlots
import serial.SerializerCache
import serial.SerializerSlot
import services.BoundClient
import stats.CounterSnapshot
import storage.Database
import storage.Query
import streams.SourceStream
import subscriptions.EmptyHandle
import subscriptions.Subscription
import suppliers.ThreadSupplier
import support.BitmapDelivery
import support.Ordinals
import tasks.TaskSource
import tracing.TraceSection
import values.Variable
import variables.LocalVariables
import variables.VariableProvider
import views.AnimationListener
import views.LoadableImage
import widgets.LoadingImageView
import work.RunToken

/**
 * One object backs many unrelated roles, and the meaning of primary and secondary depends on the
 * constructor that built it. Each method casts these two fields to the types its own constructor
 * stored, so calling a method meant for a different constructor fails with a ClassCastException.
 */
class MultiDelegate : InsetsListener, com.appodeal.ads.adapters.iab.utils.b, AdNetworkMediationParams,
    SuccessContinuation<Any?, Any?>, FileEncoder, VariableProvider, CodecAdapterFactory, UrlImageLoader,
    ManifestParser, ViewProperty, SerializerCache, InterstitialAdLoadListener, StrongCache {

    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    companion object {
        /** Logging level shared by every logger instance. */
        @JvmField
        var logLevel: Int = 4
    }

    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    fun postCounters(counters: CounterSnapshot) {
        // Locking once makes counter updates from the decoder thread visible here.
        synchronized(counters) {}
        val handler = primary as Handler?
        handler?.post(CountersEvent(this, counters, 1))
    }

    fun dispatchChanges(pointerEvent: r_2, isInBounds: Boolean): Boolean {
        val root = secondary as HitParent
        val changes = pointerEvent.d as Map<*, *>
        val coordinates = primary as LayoutCoordinates
        // When the cache cannot be built, no child is dispatched and cleanUp is skipped, so the
        // tree is left exactly as it was.
        if (!root.buildCache(changes as LinkedHashMap<*, *>, coordinates, pointerEvent, isInBounds)) {
            return false
        }
        val children = root.children
        var dispatchedToAChild = false
        val count = children.size
        if (count > 0) {
            val content = children.content
            for (index in 0 until count) {
                val child = content[index] as PointerInputNode
                // The child call comes before the || so that every child gets the main pass. With
                // the operands swapped, the first true result would short-circuit and later
                // children would never see the change.
                dispatchedToAChild =
                    child.dispatchMain(changes, coordinates, pointerEvent, isInBounds) || dispatchedToAChild
            }
        }
        var dispatchedToChildPass = false
        val passCount = children.size
        if (passCount > 0) {
            val content = children.content
            for (passIndex in 0 until passCount) {
                val child = content[passIndex] as PointerInputNode
                // The same ordering applies here: each child must get the final pass even after an
                // earlier child has already reported a dispatch.
                dispatchedToChildPass = child.dispatchFinal(pointerEvent) || dispatchedToChildPass
            }
        }
        // This runs only after both passes, so the final pass still sees the state the main pass
        // left behind.
        root.cleanUp(pointerEvent)
        return dispatchedToChildPass || dispatchedToAChild
    }

    /** Returns the cached bytes, loading them once from the source when missing. */
    @Throws(Exception::class)
    fun getBytes(): ByteArray {
        // The bytes are loaded at most once per successful call. If the source returns null, the
        // next call tries again, and with no source the result is an empty array.
        if (primary as ByteArray? == null) {
            val source = secondary as Callable<*>?
            if (source != null) {
                primary = source.call() as ByteArray?
            }
        }
        val bytes = primary as ByteArray?
        return bytes ?: ByteArray(0)
    }

    fun getDependentWorkIds(id: String?): ArrayList<String?> {
        val query = Query.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        // A null id binds SQL NULL. Under SQL comparison rules "prerequisite_id = NULL" matches no
        // row, so the result is an empty list.
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val database = primary as Database
        database.assertReady()
        val cursor: Cursor = database.query(query, null)
        return try {
            val result = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                result.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            result
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun resolveImageUrl(url: String): String {
        var result = url
        for (preprocessor in secondary as List<AssetUrlPreprocessor>) {
            // Asset urls are mapped onto the bundled divkit asset folder.
            if (result.startsWith("divkit-asset")) {
                result = "file:///android_asset/divkit/" + result.removePrefix("divkit-asset://")
            }
        }
        return result
    }

    fun hasCompletedAllPrerequisites(id: String?): Boolean {
        // COUNT(*)=0 yields 1 when no prerequisite of this work spec has a state other than 2. A
        // work spec with no dependency rows at all therefore counts as complete.
        val query = Query.acquire(
            1,
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        )
        if (id == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val database = primary as Database
        database.assertReady()
        val cursor: Cursor = database.query(query, null)
        return try {
            // An empty cursor is treated as not complete.
            if (cursor.moveToFirst()) cursor.getInt(0) != 0 else false
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun handleResult(result: FetchResult) {
        val state = result.code
        val mainThreadHandler = secondary as Handler
        val callback = primary as ResultCallback
        // A code of 0 delivers the typeface. Any other code is posted to the same callback as a
        // failure that carries that code.
        if (state == 0) {
            mainThreadHandler.post(TaskRunnable(27, callback, result.typeface))
        } else {
            mainThreadHandler.post(androidx.emoji2.text.i_2(callback, state, 4))
        }
    }

    fun putCache(cls1: Class<*>?, cls2: Class<*>?, cls3: Class<*>?, requestInfo: List<*>?) {
        synchronized(secondary as ArrayMap<Any?, Any?>) {
            (secondary as ArrayMap<Any?, Any?>).put(ClassTriple(cls1, cls2, cls3), requestInfo)
        }
    }

    fun removeByWorkSpecId(workSpecId: String): List<RunToken> {
        // All token-map methods lock the same primary object, so lookups, inserts and removals on
        // the map never interleave.
        return synchronized(primary!!) {
            val tokens = secondary as LinkedHashMap<WorkKey, RunToken>
            val byWorkSpecId = LinkedHashMap<WorkKey, RunToken>()
            for ((key, value) in tokens) {
                if (key.workSpecId == workSpecId) {
                    byWorkSpecId[key] = value
                }
            }
            // Matches are collected first and removed afterwards, because removing from a
            // LinkedHashMap while iterating it would throw ConcurrentModificationException.
            for (key in byWorkSpecId.keys) {
                (secondary as LinkedHashMap<WorkKey, RunToken>).remove(key)
            }
            byWorkSpecId.values.toList()
        }
    }

    fun removeById(id: WorkKey): RunToken? {
        return synchronized(primary!!) {
            (secondary as LinkedHashMap<WorkKey, RunToken>).remove(id)
        }
    }

    fun getOrCreate(id: WorkKey): RunToken {
        return synchronized(primary!!) {
            val tokens = secondary as LinkedHashMap<WorkKey, RunToken>
            tokens.getOrPut(id) { RunToken(id) }
        }
    }

    override fun a() {
        (primary as ClickCallback).clickHandled()
    }

    override fun b() {
        (primary as ClickCallback).clickHandleError()
    }

    override fun getFromMemory(key: MemoryCache.Key): CacheValue? {
        val entry = (secondary as StrongLruCache).get(key) as SizedEntry?
        return if (entry != null) CacheValue(entry.bitmap, entry.extras) else null
    }

    override fun putToMemory(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>) {
        // An entry larger than the whole strong cache could never fit, so it goes to the weak
        // cache instead. Removing the key first stops an older strong entry from being returned
        // ahead of the new bitmap.
        val bitmapSize = com.bumptech.glide.d_2.m0(bitmap)
        val bitmapCache: LruCache<Any, Any> = secondary as StrongLruCache
        if (bitmapSize <= bitmapCache.maxSize()) {
            bitmapCache.put(key, SizedEntry(bitmap, extras, bitmapSize))
        } else {
            bitmapCache.remove(key)
            (primary as WeakCache).set(key, bitmap, extras, bitmapSize)
        }
    }

    override fun pause() {
        (primary as VariableProvider).pause()
    }

    override fun resume() {
        (primary as VariableProvider).resume()
    }

    override fun applyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = ViewInsets.onApply(view, windowInsets)
        // Consumed insets are returned unchanged and are not passed on to the pages.
        if (insets.isConsumed) {
            return insets
        }
        // The Rect is allocated once in the constructor and reused on every call, so all four
        // sides must be rewritten before the child loop.
        val bounds = primary as Rect
        bounds.left = insets.systemWindowInsetLeft
        bounds.top = insets.systemWindowInsetTop
        bounds.right = insets.systemWindowInsetRight
        bounds.bottom = insets.systemWindowInsetBottom
        val viewPager: ViewGroup = secondary as l_2
        val childCount = viewPager.childCount
        for (index in 0 until childCount) {
            val childInsets = ViewInsets.dispatchApply(viewPager.getChildAt(index), insets)
            // Each side keeps the smallest value any child leaves unconsumed. For example, a
            // parent left of 24 with children reporting 24 and 0 gives a final left of 0.
            bounds.left = Math.min(childInsets.systemWindowInsetLeft, bounds.left)
            bounds.top = Math.min(childInsets.systemWindowInsetTop, bounds.top)
            bounds.right = Math.min(childInsets.systemWindowInsetRight, bounds.right)
            bounds.bottom = Math.min(childInsets.systemWindowInsetBottom, bounds.bottom)
        }
        return insets.replaceSystemWindowInsets(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    override fun get(name: String): Any? {
        return findVariable(name)?.currentValue()
    }

    // AdNetworkMediationParams
    override fun getFramework(): String? {
        return Appodeal.getFrameworkName()
    }

    override fun getFrameworkVersion(): String? {
        return Appodeal.getEngineVersion()
    }

    override fun getRestrictedData(): RestrictedData {
        return primary as UserRestrictions
    }

    override fun getSegmentId(): Long {
        return Appodeal.getSegmentId()
    }

    override fun getSessionId(): String? {
        return (secondary as com.appodeal.ads.utils.session.f_2).e()?.b?.b
    }

    override fun getToken(): JSONObject? {
        return n5_2.c()
    }

    override fun getValue(thisRef: View, property: KProperty<*>): Any? {
        return primary
    }

    override fun addCallback(callback: Function1<Any?, Unit>) {
        (primary as VariableProvider).addCallback(callback)
    }

    override fun hasSvgSupport(): Boolean? {
        return false
    }

    override fun addResult(variable: Variable) {
        (primary as VariableProvider).addResult(variable)
    }

    override fun isTestMode(): Boolean {
        // A value set in the debug store takes precedence. Only when it is null is the flag in
        // w7_2 used.
        val value = com.appodeal.ads.utils.debug.e_2.b.value as Boolean?
        return value ?: w7_2.c
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, input: SourceStream): ParsedManifest {
        val manifest = (primary as ManifestParser).parse(uri, input)
        // A null or empty key list returns the parsed manifest as is, without copying.
        val streamKeys = secondary as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) manifest.copyWith(streamKeys) as ParsedManifest else manifest
    }

    override fun l(callback: com.appodeal.ads.adapters.iab.utils.a_2) {
        (secondary as com.appodeal.ads.adapters.iab.vast.unified.a_2).a.onAdClicked(callback)
    }

    override fun loadImage(imageUrl: String, imageLoadCallback: ImageCallback): LoadReference {
        return (primary as LoaderHolder).loadImage(resolveImageUrl(imageUrl), imageLoadCallback)
    }

    override fun loadImageBytes(imageUrl: String, imageLoadCallback: ImageCallback): LoadReference {
        return (primary as LoaderHolder).loadImageBytes(resolveImageUrl(imageUrl), imageLoadCallback)
    }

    override fun encode(data: Any?, file: File, options: EncodeOptions): Boolean {
        val resource = data as DrawableHolder
        val bitmap = PooledBitmap((resource.get() as BitmapDrawable).bitmap, primary as BitmapStore)
        return (secondary as FileEncoder).encode(bitmap, file, options)
    }

    override fun createRequest(action: String, resolver: ExpressionResolver, callbackAction: CallbackAction?): Subscription {
        return (primary as VariableProvider).createRequest(action, resolver, callbackAction)
    }

    override fun createRequests(callbackActions: List<*>, afterRequestsAction: NamesCallback?): Subscription {
        return (primary as VariableProvider).createRequests(callbackActions, afterRequestsAction)
    }

    /**
     * The listener is forwarded the result first and then detached, so the loader drops its
     * reference after a single callback.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        (primary as InterstitialAdLoadListener).onAdFailedToLoad(error)
        (secondary as InterstitialAdLoader).setAdLoadListener(null)
    }

    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        (primary as InterstitialAdLoadListener).onAdLoaded(interstitialAd)
        (secondary as InterstitialAdLoader).setAdLoadListener(null)
    }

    fun handleReferrerOutcome(outcome: ReferrerOutcome) {
        val listener = primary as ReferrerListener
        // PERMISSION_ERROR and FAILED both map to ReferrerFailed. Any outcome not listed here
        // reports no state but still leads to a disconnect.
        if (outcome is ReferrerDetails) {
            listener.onReferrerState(
                ReferrerReceived(outcome.isInstant, outcome.referrer, outcome.clickTimestamp, outcome.installTimestamp)
            )
        } else if (outcome == ReferrerStatus.UNAVAILABLE) {
            listener.onReferrerState(ReferrerServiceUnavailable)
        } else if (outcome == ReferrerStatus.DISCONNECTED) {
            listener.onReferrerState(ReferrerDisconnected)
        } else if (outcome == ReferrerStatus.PERMISSION_ERROR) {
            listener.onReferrerState(ReferrerFailed)
        } else if (outcome == ReferrerStatus.DEVELOPER_ERROR) {
            listener.onReferrerState(ReferrerDeveloperError)
        } else if (outcome == ReferrerStatus.NOT_SUPPORTED) {
            listener.onReferrerState(ReferrerNotSupported)
        } else if (outcome == ReferrerStatus.FAILED) {
            listener.onReferrerState(ReferrerFailed)
        }
        val client = (secondary as ClientHolder).client as BoundClient
        // The client is disconnected after every outcome. Failures during the disconnect are
        // reported through the close callback rather than thrown, and a missing class counts as
        // not supported.
        try {
            client.host.disconnect(client.connection)
        } catch (e: NoClassDefFoundError) {
            listener.onReferrerStateClose(ReferrerNotSupported)
        } catch (e: DeadObjectException) {
            listener.onReferrerStateClose(ReferrerFailed)
        } catch (e: Exception) {
            listener.onReferrerStateClose(ReferrerFailed)
        }
    }

    fun log(tag: String?, message: String?, level: Int, vararg args: Any?) {
        // Null and empty messages are dropped before any other work.
        if (TextUtils.isEmpty(message)) return

        val currentLevel = logLevel
        // A level of 0 turns off logcat output entirely. Otherwise a message is printed only when
        // its priority is at least the configured one.
        val isLoggable = currentLevel != 0 && LogLevels.priority(currentLevel) <= LogLevels.priority(level)
        val logListeners = secondary as CopyOnWriteArrayList<*>
        val hasListeners = !logListeners.isEmpty()
        // With no logcat output and no listeners, the method returns before any string building or
        // formatting happens.
        if (!isLoggable && !hasListeners) return

        var logMessage = org.bidon.sdk.ads.banner.c_2.k("[", tag, "] ", message)
        if (args.isNotEmpty()) {
            try {
                logMessage = String.format(logMessage, *args)
            } catch (e: Throwable) {
                // A malformed pattern keeps the unformatted message.
            }
        }

        if (isLoggable) {
            val logTag = primary as String?
            when (LevelCases.cases[Ordinals.ordinal(level)]) {
                1 -> Log.d(logTag, logMessage)
                2 -> Log.e(logTag, logMessage)
                3 -> Log.w(logTag, logMessage)
                else -> {}
            }
        }

        if (hasListeners) {
            val iterator = logListeners.iterator()
            if (iterator.hasNext()) {
                StringFormatter.consume(iterator.next())
                throw NullPointerException()
            }
        }
    }

    fun logError(tag: String?, error: Throwable) {
        log(tag, error.toString(), 4)
    }

    override fun getSerializer(kClass: KClass<*>): KSerializer<*>? {
        val slot = (secondary as ClassSlots).get(kClass.java) as SerializerSlot
        // A serializer already held by the slot is returned without calling the factory. Otherwise
        // the slot builds it through getOrCreate.
        val cached = slot.reference.get()
        return ((cached ?: slot.getOrCreate(SerializerFactory(28, this, kClass))) as CachedSerializer).serializer
    }

    override fun setValue(thisRef: View, property: KProperty<*>, value: Any?) {
        var newValue = value
        val transform = secondary as Function1<Any?, Any?>?
        if (transform != null) {
            val transformed = transform.invoke(newValue)
            // A null result from the transform keeps the untransformed value instead of clearing
            // the property.
            if (transformed != null) {
                newValue = transformed
            }
        }
        // The view is invalidated only when the stored value actually changes.
        if (primary != newValue) {
            primary = newValue
            thisRef.invalidate()
        }
    }

    override fun getSizeOf(options: EncodeOptions): Int {
        return (secondary as FileEncoder).getSizeOf(options)
    }

    override fun then(result: Any?): Task<Any?> {
        // The Boolean result is handed to work submitted on the task source's executor, not
        // processed on the calling thread.
        val enabled = result as Boolean?
        return (secondary as TaskSource).executor.submit(androidx.loader.content.g_2(4, this, enabled)) as Task<Any?>
    }

    override fun toString(): String {
        // Only kind 27 has a custom form, printing the lower and upper inset boxes.
        return when (kind) {
            27 -> "Bounds{lower=" + (primary as InsetBox) + " upper=" + (secondary as InsetBox) + "}"
            else -> super.toString()
        }
    }

    fun processPointerEvent(pointerId: Long, pointerInputFilters: List<*>) {
        var parent = secondary as HitParent
        val size = pointerInputFilters.size
        var merging = true
        for (i in 0 until size) {
            val inputFilter = pointerInputFilters[i] as InputFilter
            // Matching against existing children continues only while every earlier filter
            // matched. After the first miss, merging stays false and each remaining filter gets a
            // fresh node under the previous new one.
            if (merging) {
                // Reuse an existing child that already tracks this filter.
                val children = parent.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val content = children.content
                    var idx = 0
                    do {
                        val element = content[idx]
                        if ((element as PointerInputNode).filter == inputFilter) {
                            found = element
                            break
                        }
                    } while (++idx < count)
                }
                val inputNode = found as PointerInputNode?
                if (inputNode != null) {
                    inputNode.isTracked = true
                    val id = PointerId(pointerId)
                    val pointerIds = inputNode.pointerIds
                    // This keeps each pointer id once per node even when the same pointer is
                    // processed again.
                    if (!pointerIds.contains(id)) {
                        pointerIds.add(PointerId(pointerId))
                    }
                    parent = inputNode
                    continue
                }
                merging = false
            }
            val newNode = PointerInputNode(inputFilter)
            val id = PointerId(pointerId)
            newNode.pointerIds.add(id)
            parent.children.add(newNode)
            parent = newNode
        }
    }

    fun loadImageInternal(
        imageView: LoadableImage,
        resolver: ExpressionResolver,
        imageUrl: String?,
        defaultColor: Int,
        synchronous: Boolean,
        imageLoadCallback: Function1<Any?, Any?>,
        onBitmapLoad: Function1<Any?, Any?>?
    ) {
        var result: Any? = null
        // A null url skips loading and shows the default color right away.
        if (imageUrl != null) {
            val resultCallback = LoadResultCallback(resolver, imageLoadCallback, this, defaultColor, onBitmapLoad)
            val view = imageView as LoadingImageView
            val loadingTask: Future<*>? = view.loadingTask
            // Any earlier load on the same view is cancelled first, so a late result cannot
            // overwrite the new image.
            loadingTask?.cancel(true)
            val delivery = BitmapDelivery(10, resultCallback, view)
            val task = androidx.fragment.app.h(imageUrl, synchronous, delivery)
            // A synchronous load runs on the calling thread and produces no Future, so nothing is
            // stored in the view tag.
            if (synchronous) {
                task.run()
            } else {
                result = (secondary as ExecutorService).submit(task)
            }
            if (result != null) {
                view.setTag(R.id.bitmap_load_references_tag, result)
            }
            // Setting this to Unit marks the url as handled, so the default color callback below
            // runs only for a null url.
            result = Unit
        }
        if (result == null) {
            imageLoadCallback.invoke(ColorDrawable(defaultColor))
        }
    }

    fun createAnimator(): ValueAnimator {
        val endAction = secondary as EndAction?
        val animator = primary as ValueAnimator
        // The end listener is attached only when an end action exists. Without one, the animator
        // is returned as it was built.
        if (endAction != null) {
            animator.addListener(AnimationListener(this, 8))
        }
        return animator
    }

    /**
     * The message is logged before the new level is stored, so it reports the old label alongside
     * the new one.
     */
    fun updateLogLevel(level: Int) {
        val message = "Changing logging level. From: " + LogLevels.label(logLevel) + ", To: " + LogLevels.label(level)
        Log.d(primary as String?, message)
        logLevel = level
    }

    fun containsId(id: WorkKey): Boolean {
        return synchronized(primary!!) {
            (secondary as LinkedHashMap<WorkKey, RunToken>).containsKey(id)
        }
    }

    @Throws(IOException::class)
    override fun createCodec(configuration: CodecConfiguration): AsyncCodecAdapter {
        val codecName = configuration.codecInfo.name
        var asyncCodec: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            TraceSection.begin("createCodec:" + codecName)
            // Once the adapter exists it owns the codec, so on failure the adapter is released
            // instead of the raw codec. Neither is released twice.
            codec = MediaCodec.createByCodecName(codecName)
            asyncCodec = AsyncCodecAdapter(
                codec,
                (primary as ThreadSupplier).get() as HandlerThread,
                (secondary as ThreadSupplier).get() as HandlerThread,
                false
            )
            TraceSection.end()
            AsyncCodecAdapter.configure(asyncCodec, configuration.format, configuration.surface, configuration.crypto)
            return asyncCodec
        } catch (e: Exception) {
            if (asyncCodec == null) {
                codec?.release()
            } else {
                asyncCodec.release()
            }
            // The original exception is rethrown after cleanup, so callers still see why creation
            // failed.
            throw e
        }
    }

    constructor(restrictions: a5_2, sessionManager: com.appodeal.ads.utils.session.f_2) {
        kind = 7
        primary = restrictions
        secondary = sessionManager
    }

    override fun trimMemory(level: Int) {
        val bitmapCache: LruCache<Any, Any> = secondary as StrongLruCache
        // Levels of 40 and above empty the cache. Levels 10 through 19 halve it, so 120 cached
        // units become 60. Levels below 10 and from 20 to 39 leave it untouched.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            bitmapCache.evictAll()
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            bitmapCache.trimToSize(bitmapCache.size() / 2)
        }
    }

    override fun findVariable(name: String): Variable? {
        // Local variables shadow those of the wrapped provider with the same name.
        return (secondary as LocalVariables).find(name) ?: (primary as VariableProvider).findVariable(name)
    }

    override fun loadImage(imageUrl: String, callback: ImageCallback, tag: Int): LoadReference {
        return loadImage(imageUrl, callback)
    }

    override fun loadImageBytes(imageUrl: String, callback: ImageCallback, tag: Int): LoadReference {
        return loadImageBytes(imageUrl, callback)
    }

    constructor(primary: Any?, secondary: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(tag: String) {
        kind = 5
        primary = tag
        secondary = CopyOnWriteArrayList<Any?>()
    }

    constructor(androidComponent: AndroidComponent) {
        kind = 3
        primary = androidComponent
        secondary = lazy(SwitchingLambda(this, 8))
    }

    constructor(
        timeProviderService: com.moloco.sdk.internal.services.o_2,
        httpClient: com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.c_2
    ) {
        kind = 8
        primary = timeProviderService
        secondary = httpClient
    }

    constructor(kind: Int, function: Function1<*, *>) {
        this.kind = kind
        // Kind 20 keeps the function as primary with a fresh slot table. Every other kind stores
        // the function in secondary and starts primary at 0.
        when (kind) {
            20 -> {
                primary = function
                secondary = ClassSlots()
            }
            else -> {
                primary = 0
                secondary = function
            }
        }
    }

    /**
     * The marker byte is never read and only gives this constructor a distinct signature.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> {
                // The primary field is only a lock object, and the map in secondary may be touched
                // only while holding it.
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = AtomicReference<Any?>()
                secondary = ArrayMap<Any?, Any?>()
            }
        }
    }

    constructor(providedImageLoader: UrlImageLoader) {
        kind = 16
        val holder = LoaderHolder(0)
        holder.delegate = providedImageLoader
        // Loaders without their own SVG handling get the fallback decoder.
        holder.svgSupport = if (!providedImageLoader.hasSvgSupport()!!) SvgSupport(23) else null
        primary = holder
        // Every url passes through resolveImageUrl before reaching the holder.
        secondary = listOf(AssetUrlPreprocessor())
    }

    constructor(executor: ExecutorService) {
        kind = 26
        primary = EmptyHandle.DEFAULT
        secondary = executor
    }

    constructor(database: Database) {
        kind = 0
        primary = database
        secondary = DependencyWriter(database, 0)
    }

    constructor(rootCoordinates: LayoutCoordinates) {
        kind = 11
        primary = rootCoordinates
        secondary = HitParent(19)
    }

    constructor(preferences: SharedPreferences, tracker: EventTracker) {
        kind = 4
        primary = HashMap<Any?, PrivacyStandard>()
        secondary = preferences
        // Consents persist as a JSON array of objects with "privacyStandard" and "consent" keys.
        // For example, {"privacyStandard":"gdpr","consent":"1"} loads as GdprStandard(2).
        val stored = preferences.getString("privacy_standards", "")
        if (!stored.isNullOrEmpty()) {
            try {
                val array = JSONArray(stored)
                val length = array.length()
                for (i in 0 until length) {
                    val jsonObject = array.getJSONObject(i)
                    val privacyStandard = jsonObject.getString("privacyStandard")
                    val consent = jsonObject.getString("consent")
                    // A gdpr or us_privacy entry with an unrecognised consent string yields null
                    // and is reported, not stored. Unknown standard names are kept as
                    // CustomStandard with their raw strings.
                    val standard: PrivacyStandard? = when (privacyStandard) {
                        "gdpr" -> when (consent) {
                            "1" -> GdprStandard(2)
                            "0" -> GdprStandard(1)
                            else -> null
                        }
                        "us_privacy" -> when (consent) {
                            "1YN-" -> UsPrivacyStandard(2)
                            "1YY-" -> UsPrivacyStandard(1)
                            else -> null
                        }
                        "coppa" -> CoppaStandard(jsonObject.getBoolean("consent"))
                        "lgpd" -> {
                            // For coppa and lgpd, a consent value that is not a boolean throws
                            // JSONException and ends parsing at this entry.
                            val granted = jsonObject.getBoolean("consent")
                            val lgpd: PrivacyStandard = LgpdStandard()
                            lgpd.name = "lgpd"
                            lgpd.consent = granted
                            lgpd
                        }
                        else -> CustomStandard(jsonObject.getString("privacyStandard"), jsonObject.getString("consent"))
                    }
                    // Standards are keyed by name, so a later entry with the same name replaces an
                    // earlier one.
                    if (standard != null) {
                        (primary as HashMap<Any?, PrivacyStandard>).put(standard.name, standard)
                    } else {
                        tracker.track(ErrorEvent(ErrorType.PERSISTED_DATA_READING_ERROR, privacyStandard, "", "", null, 48, 1))
                        Logger2.error("Failed to load consent: " + privacyStandard, null)
                    }
                }
            } catch (e: JSONException) {
                val message = e.message!!
                tracker.track(ErrorEvent(ErrorType.DECODING_ERROR, message, "", "", null, 48, 1))
                e.printStackTrace()
            }
        }
    }

    constructor(reversed: Boolean) {
        kind = 22
        // A reversed animator runs from 1 to 0; otherwise it runs from 0 to 1.
        if (reversed) {
            primary = ValueAnimator.ofFloat(1.0F, 0.0F)
        } else {
            primary = ValueAnimator.ofFloat(0.0F, 1.0F)
        }
    }

    constructor(maxSize: Int, weakCache: WeakCache) {
        kind = 28
        primary = weakCache
        secondary = StrongLruCache(maxSize, this)
    }

    constructor(trackType: Int) {
        kind = 15
        primary = com.google.android.exoplayer2.mediacodec.b(trackType, 2)
        secondary = com.google.android.exoplayer2.mediacodec.b(trackType, 3)
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 1
        primary = cryptoInfo
        secondary = CryptoPatterns.create()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 27
        primary = InsetBox.of(bounds.lowerBound)
        secondary = InsetBox.of(bounds.upperBound)
    }

    constructor(viewPager: l_2) {
        kind = 2
        secondary = viewPager
        primary = Rect()
    }

    /**
     * Primary stays null until getBytes first loads the bytes.
     */
    constructor(source: Callable<*>) {
        kind = 17
        secondary = source
    }
}
