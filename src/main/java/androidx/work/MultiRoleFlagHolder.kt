/*
 * Groups many unrelated helpers behind one class, and the constructor that ran selects the role.
 * The roles are editors for three disk caches, a connectivity monitor, a DRM license and
 * provisioning client, a spatializer check, a count-change tracker, a job-spec builder and text
 * styling for bound text blocks. Each role keeps its collaborators in primary, secondary and
 * tertiary, and gives flag its own meaning. Callers must pair each method with an instance of the
 * matching kind. The companion helpers are static and need no instance.
 */
package androidx.work

import adaptivelines.AdaptiveMaxLines
import adaptivelines.AdaptiveParams
import adaptivelines.TextWrapperLayout
import adconfig.TrackingConfig
import adlog.AdError
import adlog.ParamExpander
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.Spatializer
import android.net.ConnectivityManager
import android.net.Uri
import android.opengl.Matrix
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.e4_2
import androidx.datastore.preferences.protobuf.h1_2
import binding.BindingContext
import binding.TypefaceProvider
import buffers.SizeLimitedBuffer
import closeables.Closeables
import collect.ImmutableMaps
import com.bumptech.glide.c_2
import com.bumptech.glide.manager.n_2
import com.google.android.material.textfield.k_2
import com.moloco.sdk.internal.publisher.l0_2
import connectivity.ConnectivityManagerSupplier
import datasource.DataSourceFactory
import datasource.DataSourceStream
import datasource.InvalidResponseCodeError
import datasource.SourceSpec
import datasource.StatsDataSource
import disk.CacheEntry
import disk.DiskCache
import divmodel.FixedCenter
import divmodel.FixedRadius
import divmodel.GradientCenter
import divmodel.GradientRadius
import divmodel.HorizontalAlignment
import divmodel.LineStyle
import divmodel.RelativeCenter
import divmodel.RelativeRadius
import divmodel.RelativeRadiusKind
import divmodel.SizeUnit
import divmodel.TextBlock
import divmodel.TextShadow
import divmodel.VerticalAlignment
import drawing.ShadowParams
import drawlisteners.PreDrawCallback
import drm.DrmCallbackException
import drm.KeyRequest
import drm.ProvisionRequest
import ellipsize.EllipsizingTextView
import expressions.NativeAdClickConfig
import functions.IoErrorHandler
import gradient.FixedCenterPoint
import gradient.FixedRadiusValue
import gradient.LinearGradientDrawable
import gradient.RadialGradientDrawable
import gradient.RelativeCenterPoint
import gradient.RelativeRadiusValue
import images.ImageLoader
import journal.JournalEntry
import journal.JournaledDiskCache
import lrucache.FaultHidingSink
import lrucache.LruDiskCache
import lrucache.LruEntry
import media.AudioAttrs
import media.DrmSchemes
import mediautil.ArgChecks
import mediautil.MediaUtil
import model.BaseViewBinder
import model.JobSpec
import netcallbacks.NetworkCallbackAdapter
import streams.BlackholeSink
import streams.FilePath
import streams.Sink
import suppliers.ValueSupplier
import textactions.TextUpdateAction
import textbinding.LinearGradientApplier
import textbinding.RadialGradientApplier
import textbinding.SpannedTextBuilder
import textbinding.TextWhenMappings
import textviews.AdaptiveTextView
import viewsupport.ViewSupport
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.math.sqrt

/**
 * One class serving many roles: kind records which constructor ran, and flag, primary, secondary
 * and tertiary hold that role's state. A method only works on instances of the kind whose fields it casts; on any other
 * kind the casts throw.
 */
class MultiRoleFlagHolder : n_2 {
    /**
     * Fixed at construction. Only abort() branches on it; every other method assumes the caller
     * picked an instance of the right kind.
     */
    @JvmField
    val kind: Int

    /**
     * Its meaning depends on the kind. It is closed for the cache editors, network present for
     * kind 1, immersive audio for kind 7, and the open state for marker kinds. It is forced
     * default URL for kind 3, hyphenation for kind 11, backoff set for kind 0, and pending marks
     * for kind 6.
     */
    @JvmField
    var flag: Boolean = false

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * The callback adapter receives this instance. a() registers that same adapter object and
     * unregister() removes it, so both calls refer to one callback.
     */
    constructor(supplier: ConnectivityManagerSupplier, listener: com.bumptech.glide.manager.m_2) {
        this.kind = 1
        this.tertiary = NetworkCallbackAdapter(this, 3)
        this.secondary = supplier
        this.primary = listener
    }

    /**
     * All three arrays have the same size: primary holds per-index counts, secondary the active
     * flags last reported by getTablesToSync(), and tertiary the reused result buffer.
     */
    constructor(size: Int) {
        this.kind = 6
        this.primary = LongArray(size)
        this.secondary = BooleanArray(size)
        this.tertiary = IntArray(size)
    }

    /**
     * secondary tracks which values were written; it is null when the entry is already readable,
     * and newSink() only marks indexes for entries that are not.
     */
    constructor(cache: DiskCache, entry: CacheEntry) {
        this.kind = 12
        this.tertiary = cache
        this.primary = entry
        // Two slots, so newSink() accepts value indexes 0 and 1 for this kind.
        this.secondary = if (entry.readable) null else BooleanArray(2)
    }

    constructor(spatializer: Spatializer) {
        this.kind = 7
        this.primary = spatializer
        // A level of 0 means no immersive support, so flag records whether any immersive level is
        // available.
        this.flag = spatializer.immersiveAudioLevel != 0
    }

    /**
     * Kind 4 keeps a list in primary. Kind 9 keeps two 4x4 float matrices. Every other kind gets a
     * lock object in primary, two lists, and flag set to true.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        if (kind != 4) {
            if (kind != 9) {
                // This lock object is the monitor that isOpen() synchronizes on.
                this.primary = Any()
                this.secondary = ArrayList<Any?>()
                this.tertiary = ArrayList<Any?>()
                this.flag = true
                return
            }
            // Two 4x4 matrices in the column-major layout that android.opengl.Matrix uses.
            this.primary = FloatArray(16)
            this.secondary = FloatArray(16)
            this.tertiary = k_2(5)
            return
        }
        // Kind 4 keeps here the list that addErrorParams() appends expanded strings to.
        this.primary = ArrayList<Any?>()
        this.flag = true
    }

    /**
     * One written flag per cache value, and only for an entry that is not yet readable.
     */
    constructor(cache: JournaledDiskCache, entry: JournalEntry) {
        this.kind = 10
        this.tertiary = cache
        this.primary = entry
        this.secondary = if (entry.readable) null else BooleanArray(cache.valueCount)
    }

    constructor(baseBinder: BaseViewBinder, typefaceProvider: TypefaceProvider, imageLoader: ImageLoader, hyphenationEnabled: Boolean) {
        // Kind 11 backs the text-binding methods. flag is read by applyHyphenation().
        this.kind = 11
        this.primary = baseBinder
        this.secondary = typefaceProvider
        this.tertiary = imageLoader
        this.flag = hyphenationEnabled
    }

    constructor(cache: LruDiskCache, entry: LruEntry) {
        this.kind = 8
        this.tertiary = cache
        this.primary = entry
        // Unlike kinds 10 and 12, the written flags always exist, because file() marks an index
        // even for readable entries.
        this.secondary = BooleanArray(2)
    }

    /**
     * The buffer limit is 8192 when large, else 1024. It starts unmarked in primary, and secondary
     * starts empty.
     */
    constructor(owner: e4_2, large: Boolean) {
        this.kind = 5
        this.tertiary = owner
        this.secondary = AtomicReference<Any?>(null)
        this.flag = large
        val buffer = SizeLimitedBuffer(if (large) 8192 else 1024)
        // AtomicMarkableReference pairs the buffer with a boolean mark, so the two can be read or
        // changed in one atomic step.
        this.primary = AtomicMarkableReference<Any?>(buffer, false)
    }

    /**
     * Forcing the default URL requires a non-empty default URL, otherwise checkArgument throws.
     */
    constructor(defaultUrl: String?, forceDefaultUrl: Boolean, factory: k_2) {
        this.kind = 3
        // For example, forceDefaultUrl true with a null or empty defaultUrl fails here. That way
        // executeKeyRequest() never forces an empty default.
        ArgChecks.checkArgument(!forceDefaultUrl || !TextUtils.isEmpty(defaultUrl))
        this.primary = factory
        this.secondary = defaultUrl
        this.flag = forceDefaultUrl
        // Extra request headers. executeKeyRequest() copies them while holding this map's monitor.
        this.tertiary = HashMap<String, String>()
    }

    /**
     * Each instance starts with a random id, and its tags start with the worker class name.
     */
    constructor(cls: Class<*>) {
        this.kind = 0
        val uuid: UUID = UUID.randomUUID()
        this.primary = uuid
        val id = (this.primary as UUID).toString()
        val name = cls.name
        // The spec starts with the id and the worker class name; its other fields take zero, null
        // or false values until setters such as setBackoffCriteria() change them.
        this.secondary = JobSpec(
            id, 0, name, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0,
            8388602
        )
        this.tertiary = mutableSetOf(cls.name)
    }

    /**
     * Throws once this editor is closed. When this is no longer the entry's editor, or the dirty
     * file cannot be opened, it returns a sink that discards writes instead of failing.
     */
    fun newSink(index: Int): Sink {
        val cache: DiskCache = tertiary as DiskCache
        // Everything runs under the cache's monitor, the same lock commit() and abort() take. The
        // editor check and the file hand-out therefore cannot interleave with completing the edit.
        synchronized(cache) {
            if (flag) {
                throw IllegalStateException("Check failed.".toString())
            }
            val entry: CacheEntry = primary as CacheEntry
            return if (entry.currentEditor != this) {
                BlackholeSink()
            } else {
                // For an entry that is not readable yet, the written flag records this index. The
                // constructor created secondary for entries that were not readable at that time.
                if (!(primary as CacheEntry).readable) {
                    val written = secondary as BooleanArray?
                    written!![index] = true
                }
                val file = (primary as CacheEntry).dirtyFiles[index] as File
                val fileSink = try {
                    cache.fileSystem.sink(file)
                } catch (ex: FileNotFoundException) {
                    return BlackholeSink()
                }
                // Write failures inside the returned sink go to the handler built with this
                // editor, not to the caller.
                FaultHidingSink(fileSink, IoErrorHandler(2, cache, this), 1)
            }
        }
    }

    /**
     * flag takes the current network state before registering, so it has a value even if no callback
     * ever arrives. A RuntimeException from registration is logged at warn level, only when
     * loggable, and reported as false.
     */
    override fun a(): Boolean {
        val supplier = secondary as ValueSupplier
        // activeNetwork is null when there is no default network, so flag false means offline at
        // registration time.
        flag = (supplier.get() as ConnectivityManager).activeNetwork != null
        return try {
            (supplier.get() as ConnectivityManager).registerDefaultNetworkCallback(tertiary as NetworkCallbackAdapter)
            true
        } catch (runtime: RuntimeException) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", runtime)
            }
            false
        }
    }

    /**
     * Stores the error in tertiary and expands each key against a bundle that holds only its code. Empty
     * results are dropped, and a null or empty key list adds nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun addErrorParams(config: TrackingConfig, error: AdError) {
        // The error is kept on this instance. This method only appends to the list in primary, so
        // repeated calls add up.
        this.tertiary = error
        val bundle = Bundle()
        bundle.putInt("params_error_code", error.code)
        val list = config.paramKeys
        if (list != null) {
            if (!list.isEmpty()) {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    // Each key is cast to String, so a non-string entry in paramKeys throws
                    // ClassCastException.
                    val string = ParamExpander.expand(bundle, iterator.next() as String)
                    if (!TextUtils.isEmpty(string)) {
                        (this.primary as ArrayList<String?>).add(string)
                    }
                }
            }
        }
    }

    /**
     * Throws if already closed. The edit is completed only while this is still the entry's editor,
     * but the editor is marked closed either way, so a second call throws.
     */
    fun complete(success: Boolean) {
        val cache: LruDiskCache = this.tertiary as LruDiskCache
        // The cache monitor orders this call against file() and against other editors of the same
        // cache.
        synchronized(cache) {
            if (this.flag) {
                throw IllegalStateException("editor is closed".toString())
            }
            if ((this.primary as LruEntry).currentEditor == this) {
                LruDiskCache.completeEdit(cache, this, success)
            }
            this.flag = true
        }
    }

    /**
     * The platform throws IllegalArgumentException for a callback it does not hold, so this pairs
     * with an a() that returned true.
     */
    override fun unregister() {
        ((secondary as ValueSupplier).get() as ConnectivityManager).unregisterNetworkCallback(tertiary as NetworkCallbackAdapter)
    }

    /**
     * Acts only while this is the current editor. When the cache can delete open files the edit is
     * aborted at once; otherwise the entry is marked zombie.
     */
    fun detach() {
        val entry = this.primary as CacheEntry
        if (entry.currentEditor == this) {
            val cache = this.tertiary as DiskCache
            // In the zombie branch the editor is neither completed nor closed. flag is left
            // untouched in both branches.
            if (cache.deletesOpenFiles) {
                cache.completeEdit(this, false)
            } else {
                entry.zombie = true
            }
        }
    }

    /**
     * The request's URL is used unless flag forces the default or the URL is empty. If the default is
     * empty too, a DrmCallbackException with an empty URI is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(DrmCallbackException::class)
    fun executeKeyRequest(uuid: UUID, request: KeyRequest): ByteArray {
        var url: String? = request.licenseServerUrl
        // For example, flag false with an empty request URL falls back to secondary. With flag
        // true, the request URL is ignored even when it is set.
        if (flag || TextUtils.isEmpty(url)) {
            url = secondary as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val hashMap = HashMap<String, String>()
            // Content-Type follows the scheme: XML for PlayReady, JSON for ClearKey, octet-stream
            // otherwise.
            val playReady = DrmSchemes.PLAYREADY_UUID
            if (playReady == uuid) {
                "text/xml"
            } else {
                if (DrmSchemes.CLEARKEY_UUID == uuid) {
                    "application/json"
                } else {
                    "application/octet-stream"
                }
            }.also {
                hashMap["Content-Type"] = it
            }
            if (playReady == uuid) {
                hashMap["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            // Extra headers are copied under the map's own lock and added last, so they override
            // Content-Type and SOAPAction.
            synchronized(this.tertiary as HashMap<*, *>) {
                hashMap.putAll(this.tertiary as HashMap<String, String>)
            }
            // url!! cannot fail here, because the emptiness check above also rejects null.
            return executePost(this.primary as DataSourceFactory, url!!, request.data, hashMap)
        }
        val emptyMap = Collections.emptyMap<String, String>()
        // Uri.EMPTY is a constant, so the exception always carries an empty URI, no response
        // headers and a byte count of 0.
        val uri: Uri = Uri.EMPTY ?: throw IllegalStateException("The uri must be set.")
        throw DrmCallbackException(
            SourceSpec(uri, 0L, 1, null, emptyMap, 0L, -1L, null, 0, null),
            uri,
            ImmutableMaps.EMPTY,
            0L,
            IllegalStateException("No license URL")
        )
    }

    @Throws(DrmCallbackException::class)
    fun executeProvisionRequest(request: ProvisionRequest): ByteArray {
        // The provisioning data is decoded as UTF-8 and appended as a query value; no body is
        // sent.
        val url = "${request.defaultUrl}&signedRequest=${MediaUtil.fromUtf8Bytes(request.data)}"
        // Goes through executePost() like executeKeyRequest(), so redirects and error wrapping
        // behave the same. No headers are added, not even Content-Type.
        return executePost(this.primary as DataSourceFactory, url, null, Collections.emptyMap())
    }

    /**
     * Aborts the edit. Kind 10 delegates to JournaledDiskCache. Other kinds throw if already
     * closed, abort only while this is the current editor, then mark themselves closed.
     */
    fun abort() {
        // Only kind 10 is handled separately. Kind 12 editors take the else branch; any other kind
        // reaching it fails on the cast to DiskCache.
        when (this.kind) {
            // This branch neither checks nor sets flag.
            10 -> JournaledDiskCache.completeEdit(tertiary as JournaledDiskCache, this, false)
            else -> {
                val cache = tertiary as DiskCache
                synchronized(cache) {
                    if (flag) {
                        throw IllegalStateException("Check failed.".toString())
                    }
                    val entry = primary as CacheEntry
                    if (entry.currentEditor == this) {
                        cache.completeEdit(this, false)
                    }
                    flag = true
                }
            }
        }
    }

    /**
     * Commits under the cache lock. Throws if already closed, and marks the editor closed even
     * when it is no longer the entry's editor.
     */
    fun commit() {
        val cache: DiskCache = this.tertiary as DiskCache
        synchronized(cache) {
            if (this.flag) {
                throw IllegalStateException("Check failed.".toString())
            }
            if ((this.primary as CacheEntry).currentEditor == this) {
                // true commits the edit. abort() and detach() make the same call with false.
                cache.completeEdit(this, true)
            }
            this.flag = true
        }
    }

    /**
     * Reads flag under the lock held in primary, so primary must be non-null or the !! throws.
     */
    fun isOpen(): Boolean {
        // For marker kinds the monitor is the lock object from the constructor; for kind 4 it is
        // the string list.
        synchronized(this.primary!!) {
            return this.flag
        }
    }

    /**
     * The unit scales a fixed count of 10000, and the result is clamped to 10000..18000000 ms.
     * With SECONDS that is 10,000,000 ms and is kept; with MINUTES it is 600,000,000 ms, which
     * logs a warning and becomes 18,000,000. Setting flag records that backoff was set, which
     * build() checks.
     */
    fun setBackoffCriteria(backoffPolicy: Int, timeUnit: TimeUnit) {
        this.flag = true
        val spec: JobSpec = this.secondary as JobSpec
        spec.backoffPolicy = backoffPolicy
        // The amount is always 10000 of timeUnit, so the unit alone picks the delay. MILLISECONDS
        // gives exactly the 10000 ms minimum.
        val millis: Long = timeUnit.toMillis(10000L)
        val tag: String = JobSpec.TAG
        if (millis > 18000000L) {
            t_2.d().g(tag, "Backoff delay duration exceeds maximum value")
        }
        // For example, MICROSECONDS gives 10 ms. That logs the minimum warning and is raised to
        // 10000. Only one warning can fire on a call, since the two bounds do not overlap.
        if (millis < 10000L) {
            t_2.d().g(tag, "Backoff delay duration less than minimum value")
        }
        spec.backoffDelayDuration = millis.coerceIn(10000L, 18000000L)
    }

    /**
     * Only on API 26 and above. A soft hyphen at index 0 does not count, since indexOf must return
     * more than 0. The frequency is written only when it differs.
     */
    fun applyHyphenation(textView: TextView, text: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The soft hyphen is searched for in indexes 0 to 9. For example, one at index 2 with
            // flag true gives NORMAL, while one at index 12 gives NONE.
            val hyphenationFrequency = textView.hyphenationFrequency
            val enabled: Boolean = flag
            var frequency = Layout.HYPHENATION_FREQUENCY_NONE
            // a soft hyphen near the start of the text turns hyphenation on
            if (enabled && TextUtils.indexOf(text, '\u00ad', 0, min(text.length, 10)) > 0) {
                frequency = Layout.HYPHENATION_FREQUENCY_NORMAL
            }
            if (hyphenationFrequency != frequency) {
                textView.setHyphenationFrequency(frequency)
            }
        }
    }

    /**
     * Throws unless this is the entry's current editor. For a new entry it marks value 0 as
     * written, and it creates the cache directory before handing out the dirty file.
     */
    fun dirtyFile(): File {
        val cache: JournaledDiskCache = tertiary as JournaledDiskCache
        return synchronized(cache) {
            val entry: JournalEntry = primary as JournalEntry
            // This is an identity check. A stale editor here throws, where newSink() would hand
            // out a discarding sink.
            if (entry.currentEditor !== this) throw IllegalStateException()
            if (!entry.readable) {
                (secondary as BooleanArray)[0] = true
            }
            val file: File = entry.dirtyFiles[0] as File
            // mkdirs runs on every call. An existing directory is left as is, and the result is
            // not checked.
            cache.directory.mkdirs()
            file
        }
    }

    /**
     * E-AC3 JOC reported with 16 channels is checked with the mask for 12, and a sample rate of -1
     * is left unset.
     */
    fun canBeSpatialized(attributes: AudioAttrs, format: androidx.media3.common.b): Boolean {
        val jointObjectCoding = "audio/eac3-joc" == format.m && format.z == 16
        val audioFormat =
            AudioFormat.Builder().apply {
                // The encoding is always 16-bit PCM whatever the source encoding; only the channel
                // mask and the sample rate come from format.
                setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                setChannelMask(MediaUtil.channelMaskFor(if (jointObjectCoding) 12 else format.z))
                if (format.A != -1) setSampleRate(format.A)
            }.build()
        return (primary as Spatializer).canBeSpatialized(
            attributes.platformAttributes().audioAttributes as AudioAttributes,
            audioFormat
        )
    }

    /**
     * The shader is applied now only when the view passes the check and has no pending layout.
     * Otherwise a layout listener applies it once the size is known.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyLinearGradient(textView: TextView, angle: Long, colors: List<*>) {
        if (androidx.appcompat.app.a_2.H(textView) && !textView.isLayoutRequested) {
            val paint = textView.paint
            LinearGradientDrawable.DEFAULT_ANGLE
            // The shader height is the content height: view height minus top and bottom padding.
            // For example, height 200 with paddings 8 and 12 gives 180.
            paint.shader = androidx.appcompat.app.a_2.t(
                angle,
                (colors as Collection<Int>).toIntArray(),
                shaderWidth(this, textView),
                textView.height - textView.paddingBottom - textView.paddingTop
            )
        } else {
            // The applier receives the same angle and colors and this holder, and uses them once
            // layout has run.
            textView.addOnLayoutChangeListener(LinearGradientApplier(textView, angle, colors, this))
        }
    }

    /**
     * Same deferral as applyLinearGradient(), but for a radial shader.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyRadialGradient(textView: TextView, radius: l0_2, centerX: c_2, centerY: c_2, colors: List<*>) {
        if (androidx.appcompat.app.a_2.H(textView) && !textView.isLayoutRequested) {
            val paint = textView.paint
            RadialGradientDrawable.DEFAULT_RADIUS_KIND
            paint.shader = com.bumptech.glide.d_2.f0(
                radius,
                centerX,
                centerY,
                (colors as Collection<Int>).toIntArray(),
                shaderWidth(this, textView),
                textView.height - textView.paddingBottom - textView.paddingTop
            )
        } else {
            // Like the linear case, it is deferred with all inputs passed along, including this
            // holder.
            textView.addOnLayoutChangeListener(RadialGradientApplier(textView, radius, centerX, centerY, colors, this))
        }
    }

    /**
     * Without an ellipsis the view uses a single '…' character. Otherwise the ellipsis text is
     * styled with the block's font settings plus its own ranges, images and actions.
     */
    fun bindEllipsis(view: EllipsizingTextView, context: BindingContext, div: TextBlock) {
        val ellipsis = div.ellipsis
        if (ellipsis == null) {
            view.setEllipsis("\u2026")
            return
        }
        val textExpression = ellipsis.text
        val resolver = context.expressionResolver
        // All values are evaluated once, here, and handed to the builder as plain values.
        val text = textExpression.evaluate(resolver) as String
        val fontSize = (div.fontSize.evaluate(resolver) as Number).toLong()
        val sizeUnit = div.fontSizeUnit.evaluate(resolver) as SizeUnit
        val fontFamilyExpression = div.fontFamily
        // fontFamily and lineHeight are optional expressions; when one is absent, the builder
        // receives null.
        val fontFamily = if (fontFamilyExpression != null) fontFamilyExpression.evaluate(resolver) as String? else null
        val lineHeightExpression = div.lineHeight
        val lineHeight = if (lineHeightExpression != null) lineHeightExpression.evaluate(resolver) as Long? else null
        val images = ellipsis.images
        val ranges = ellipsis.ranges
        val actions = ellipsis.actions
        val builder = SpannedTextBuilder(
            this, context, view, text, fontSize, sizeUnit, fontFamily, lineHeight, ranges, actions, images
        )
        // The callback is set before start(), so it is in place when building begins.
        builder.onTextReady = TextUpdateAction(view, 9)
        builder.start()
    }

    /**
     * Same as bindEllipsis() but for the main text, and no actions are passed.
     */
    fun bindText(view: TextView, context: BindingContext, div: TextBlock) {
        val resolver = context.expressionResolver
        // Same evaluation order as bindEllipsis(), but text, ranges and images come from the block
        // itself.
        val text = div.text.evaluate(resolver) as String
        val fontSize = (div.fontSize.evaluate(resolver) as Number).toLong()
        val sizeUnit = div.fontSizeUnit.evaluate(resolver) as SizeUnit
        val fontFamilyExpression = div.fontFamily
        val fontFamily = if (fontFamilyExpression != null) fontFamilyExpression.evaluate(resolver) as String? else null
        val lineHeightExpression = div.lineHeight
        val lineHeight = if (lineHeightExpression != null) lineHeightExpression.evaluate(resolver) as Long? else null
        val images = div.images
        val ranges = div.ranges
        val builder = SpannedTextBuilder(
            this, context, view, text, fontSize, sizeUnit, fontFamily, lineHeight, ranges, null, images
        )
        builder.onTextReady = TextUpdateAction(view, 10)
        builder.start()
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): x_2 {
        // Here flag means setBackoffCriteria() was called on this builder.
        if (flag && (secondary as JobSpec).constraints.c) {
            throw IllegalArgumentException("Cannot set backoff criteria on an idle mode job")
        }
        val id = this.primary as UUID
        val spec = secondary as JobSpec
        val tags = tertiary as Set<String>
        val request = x_2(id, spec, tags)
        val constraints = (secondary as JobSpec).constraints
        // The SDK check guards only constraints.a(); d, b and c count on any version.
        val hasConstraints =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.a() || constraints.d || constraints.b || constraints.c) 1 else 0
        val current = secondary as JobSpec
        if (current.expedited) {
            // hasConstraints is 1 when any of those constraints is set, so an expedited job
            // carrying one throws here.
            if ((hasConstraints xor 1) == 0) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            // Any positive initial delay rejects an expedited job; a delay of zero passes.
            if (current.initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        // A fresh id is drawn only after the request was built, so the returned request keeps the
        // old id. The spec is rebuilt as a new JobSpec, so later changes through this object do
        // not touch the returned request's spec.
        val uuid = UUID.randomUUID()
        this.primary = uuid
        val newId = uuid.toString()
        val other = secondary as JobSpec
        val state = other.state
        androidx.work.h.b
        val input = androidx.work.h(other.input)
        val output = androidx.work.h(other.output)
        d_2.i
        val copiedConstraints = d_2(other.constraints)
        val backoffPolicy = other.backoffPolicy
        val backoffDelayDuration = other.backoffDelayDuration
        val lastEnqueueTime = other.lastEnqueueTime
        val expedited = other.expedited
        val workerClassName = other.workerClassName
        val inputMergerClassName = other.inputMergerClassName
        val initialDelay = other.initialDelay
        val intervalDuration = other.intervalDuration
        val flexDuration = other.flexDuration
        val runAttemptCount = other.runAttemptCount
        val minimumRetentionDuration = other.minimumRetentionDuration
        val scheduleRequestedAt = other.scheduleRequestedAt
        val outOfQuotaPolicy = other.outOfQuotaPolicy
        val periodCount = other.periodCount
        val nextScheduleTimeOverride = other.nextScheduleTimeOverride
        val nextScheduleTimeOverrideGeneration = other.nextScheduleTimeOverrideGeneration
        val stopReason = other.stopReason
        // The rebuilt spec takes the new id and every other field from the old spec, so the same
        // builder can build again with the same settings.
        secondary = JobSpec(
            newId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
            flexDuration, copiedConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
            minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount,
            nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, 524288
        )
        return request
    }

    fun file(index: Int): FilePath {
        val cache: LruDiskCache = tertiary as LruDiskCache
        val path: FilePath
        synchronized(cache) {
            // Same closed check as complete(); a closed editor cannot hand out files.
            if (flag) {
                throw IllegalStateException("editor is closed".toString())
            }
            (secondary as BooleanArray)[index] = true
            val file = (primary as LruEntry).dirtyFiles[index]
            val fileSystem = cache.fileSystem
            // A missing dirty file is created empty by opening and closing a sink, so the caller
            // gets a path to an existing file.
            if (!fileSystem.exists(file as FilePath)) {
                Closeables.closeQuietly(fileSystem.sink(file))
            }
            path = file
        }
        return path
    }

    public companion object {
        /**
         * Shadow alpha is the evaluated alpha scaled by the top byte of textColor: 0.5 with a top
         * byte of 255 gives 127. Alpha is set after color because setting the color replaces it.
         */
        @JvmStatic
        fun toShadowParams(shadow: TextShadow, resolver: NativeAdClickConfig, metrics: DisplayMetrics, textColor: Int): ShadowParams {
            val radius = io.sentry.config.a_2.e0(shadow.blur.evaluate(resolver) as Number, metrics)
            with(shadow.offset) {
                return ShadowParams(
                    io.sentry.config.a_2.c1(x, metrics, resolver),
                    io.sentry.config.a_2.c1(y, metrics, resolver),
                    radius,
                    Paint().let { paint ->
                        paint.color = (shadow.color.evaluate(resolver) as Number).toInt()
                        // ushr keeps the top byte as a non-negative value. With shr, an opaque
                        // color would give -1 instead of 255.
                        paint.alpha = ((shadow.alpha.evaluate(resolver) as Number).toDouble() * (textColor ushr 24)).toInt()
                        // Reading the color back yields the chosen RGB with the new alpha merged
                        // in.
                        paint.color
                    })
            }
        }

        /**
         * Center types other than fixed and relative throw.
         */
        @JvmStatic
        fun toCenterPoint(center: GradientCenter, metrics: DisplayMetrics, resolver: NativeAdClickConfig): c_2 =
            when (center) {
                is FixedCenter ->
                    FixedCenterPoint(io.sentry.config.a_2.e0(center.fixed.value.evaluate(resolver) as Number, metrics))
                is RelativeCenter ->
                    RelativeCenterPoint((center.relative.value.evaluate(resolver) as Number).toDouble().toFloat())
                else -> throw h1_2(0)
            }

        @JvmStatic
        fun toRadiusValue(
            radius: GradientRadius,
            metrics: DisplayMetrics,
            resolver: NativeAdClickConfig): l0_2 =
            when (radius) {
                is FixedRadius ->
                    FixedRadiusValue(io.sentry.config.a_2.e0(radius.fixed.value.evaluate(resolver) as Number, metrics))
                is RelativeRadius ->
                    RelativeRadiusValue(when ((radius.relative.value.evaluate(resolver) as RelativeRadiusKind).ordinal) {
                        // Ordinals 0..3 map to 1..4; any other ordinal throws.
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        3 -> 4
                        else -> throw h1_2(0)
                    })
                else -> throw h1_2(0)
            }

        /**
         * Shader width is the smaller of the content width and the text's measured width. For
         * example, width 300 with padding 10 on each side and text measuring 150 gives 150.
         */
        @JvmStatic
        fun shaderWidth(holder: MultiRoleFlagHolder, textView: TextView): Int =
            min(
                (textView.width - textView.paddingRight - textView.paddingLeft),
                textView.paint.measureText(textView.text.toString()).toInt()
            )

        @JvmStatic
        fun applyFontSize(textView: TextView, fontSize: Long, unit: SizeUnit, letterSpacing: Double) {
            // clamps the size to the int range
            val size = with(fontSize shr 31) {
                // fontSize shr 31 is 0 or -1 only when the value fits in an Int. For example,
                // 3,000,000,000 gives 1 and becomes Int.MAX_VALUE.
                when {
                    (this == 0L || this == -1L) -> fontSize.toInt()
                    fontSize > 0 -> Int.MAX_VALUE
                    else -> Int.MIN_VALUE
                }
            }
            // The clamped size and its unit are applied first, and the letter spacing is then
            // computed from that size.
            io.sentry.config.a_2.q(textView, size, unit)
            io.sentry.config.a_2.t(textView, letterSpacing, size)
        }

        /**
         * Any earlier adaptive helper is detached first. Both limits select adaptive lines,
         * maxLines alone sets a plain maximum, and neither sets Int.MAX_VALUE.
         */
        @JvmStatic
        fun applyMaxLines(view: AdaptiveTextView, maxLines: Long?, minLines: Long?) {
            // The old helper's listener is removed and the helper detached, so it no longer acts
            // on the view once it is replaced.
            view.adaptiveMaxLines?.apply {
                attachListener?.let(textView::removeOnAttachStateChangeListener)
                attachListener = null
                detach()
            }
            var min = Int.MIN_VALUE
            var lines = Int.MAX_VALUE
            if (maxLines != null && minLines != null) {
                // A new helper is built on each call that has both limits; any earlier one was
                // detached above.
                val adaptive = AdaptiveMaxLines(view)
                // values outside the int range are clamped
                val maxValue: Long = maxLines
                val max = with(maxValue shr 31) {
                    when {
                        (this == 0L || this == -1L) -> maxValue.toInt()
                        maxValue > 0 -> Int.MAX_VALUE
                        else -> Int.MIN_VALUE
                    }
                }
                val minValue: Long = minLines
                val minHigh = minValue shr 31
                // A minLines above the int range becomes Int.MAX_VALUE; one below it leaves
                // Int.MIN_VALUE.
                if (minHigh != 0L && minHigh != -1L) {
                    if (minValue > 0L) {
                        min = Int.MAX_VALUE
                    }
                } else {
                    min = minValue.toInt()
                }
                val params = AdaptiveParams(max, min)
                // Listeners are added only when the params change, and the pre-draw listener only
                // while the view is attached.
                if (adaptive.params != params) {
                    adaptive.params = params
                    ViewSupport.viewMap
                    // The pre-draw listener is added only while the view is attached, so it is not
                    // put on a tree the view is not in.
                    if (view.isAttachedToWindow && adaptive.preDrawListener == null) {
                        val temporary = PreDrawCallback(adaptive, 2)
                        view.viewTreeObserver.addOnPreDrawListener(temporary)
                        adaptive.preDrawListener = temporary
                    }
                    if (adaptive.attachListener == null) {
                        val temporary = androidx.compose.ui.platform.r_2(adaptive, 10)
                        view.addOnAttachStateChangeListener(temporary)
                        adaptive.attachListener = temporary
                    }
                }
                // The helper is stored even when the params matched, so the next call can find it
                // and detach it.
                view.adaptiveMaxLines = adaptive
            } else {
                if (maxLines != null) {
                    val maxValue: Long = maxLines
                    // A maxLines below the int range falls back to min, which is still
                    // Int.MIN_VALUE here.
                    lines = with(maxValue shr 31) {
                        when {
                            (this == 0L || this == -1L) -> maxValue.toInt()
                            maxValue > 0 -> Int.MAX_VALUE
                            else -> min
                        }
                    }
                }
                // For example, maxLines 3 with minLines null gives setMaxLines(3). Both null gives
                // Int.MAX_VALUE, which sets no practical limit.
                view.setMaxLines(lines)
            }
        }

        @JvmStatic
        fun applyStrikethrough(textView: TextView, lineThrough: LineStyle) {
            // Mapping 1 sets the flag, 2 clears it, and any other value leaves it as is.
            when (TextWhenMappings.`$EnumSwitchMapping$1`[lineThrough.ordinal]) {
                1 -> textView.setPaintFlags(textView.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
                2 -> textView.setPaintFlags(textView.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv())
                else -> {}
            }
        }

        @JvmStatic
        fun applyTextAlignment(textView: TextView, halignment: HorizontalAlignment, valignment: VerticalAlignment) {
            // Gravity is derived from both alignments. Text alignment below depends on the
            // horizontal one only.
            textView.setGravity(io.sentry.config.a_2.j0(halignment, valignment))
            // viewStart is the default.
            var alignment = View.TEXT_ALIGNMENT_VIEW_START
            when (TextWhenMappings.`$EnumSwitchMapping$0`[halignment.ordinal]) {
                2 -> alignment = View.TEXT_ALIGNMENT_CENTER
                3, 5 -> alignment = View.TEXT_ALIGNMENT_VIEW_END
                else -> {}
            }
            textView.setTextAlignment(alignment)
        }

        @JvmStatic
        fun applyTextColor(textView: TextView, normalColor: Int, focusedColor: Int?) {
            // The focused entry comes first because the first matching state set wins, and the
            // empty set matches every other state. A null focused color reuses normalColor.
            val states = arrayOf(intArrayOf(android.R.attr.state_focused), IntArray(0))
            // For example, normalColor red with focusedColor null gives red in every state.
            textView.setTextColor(ColorStateList(states, intArrayOf(focusedColor ?: normalColor, normalColor)))
        }

        @JvmStatic
        fun applyShadow(textView: TextView, shadow: ShadowParams?) {
            // A shadow draws outside the view's bounds. Clipping on the view and on a
            // TextWrapperLayout parent is turned off while a shadow is set, and restored when it
            // is null.
            if (shadow == null) {
                (textView.parent as? TextWrapperLayout)?.let { viewGroup ->
                    viewGroup.setClipChildren(true)
                    viewGroup.setClipToPadding(true)
                }
                textView.clipToOutline = true
                // A zero radius with a transparent color removes any shadow layer set earlier.
                textView.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
            } else {
                (textView.parent as? TextWrapperLayout)?.let { viewGroup ->
                    viewGroup.setClipChildren(false)
                    viewGroup.setClipToPadding(false)
                }
                textView.clipToOutline = false
                textView.setShadowLayer(shadow.radius, shadow.offsetX, shadow.offsetY, shadow.color)
            }
        }

        @JvmStatic
        fun applyUnderline(textView: TextView, underline: LineStyle) {
            // The flag is set, cleared or left alone as in applyStrikethrough().
            when (TextWhenMappings.`$EnumSwitchMapping$1`[underline.ordinal]) {
                1 -> textView.setPaintFlags(textView.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
                2 -> textView.setPaintFlags(textView.getPaintFlags() and Paint.UNDERLINE_TEXT_FLAG.inv())
                else -> {}
            }
        }

        @JvmStatic
        fun computeRecenterMatrix(rotationMatrix: FloatArray, gravity: FloatArray) {
            // Starting from identity leaves only the Y-rotation terms to set. For example,
            // gravity[8] = 3 and gravity[10] = 4 give n = 5, cos 0.8 and sin 0.6.
            Matrix.setIdentityM(rotationMatrix, 0)
            // rotation about the Y axis built from the X/Z components of the gravity matrix
            val z = gravity[10]
            val x = gravity[8]
            // If both components are 0, n is 0, and the float divisions below give NaN instead of
            // throwing.
            val n = sqrt(x * x + z * z)
            val cosY = gravity[10] / n
            // Indexes 0, 2, 8 and 10 are the X and Z entries in column-major order, which makes
            // this a rotation about Y.
            rotationMatrix[0] = cosY
            val sin = gravity[8]
            rotationMatrix[2] = sin / n
            rotationMatrix[8] = -sin / n
            rotationMatrix[10] = cosY
        }

        @JvmStatic
        @Throws(DrmCallbackException::class)
        fun executePost(
            factory: DataSourceFactory, url: String, body: ByteArray?, headers: Map<String, String>
        ): ByteArray {
            // Every failure, including running out of redirects, is rethrown as
            // DrmCallbackException carrying the original spec, the last opened URI, the response
            // headers and the bytes read.
            val dataSource = StatsDataSource(factory.createDataSource())
            Collections.emptyMap<String, String>()
            val uri = Uri.parse(url) ?: throw IllegalStateException("The uri must be set.")
            val originalSpec = SourceSpec(uri, 0L, 2, body, headers, 0L, -1L, null, 1, null)
            // Counts the redirects followed. Five are allowed, and a sixth 307 or 308 is rethrown.
            var numRedirects = 0
            var currentSpec = originalSpec
            try {
                while (true) {
                    val stream = DataSourceStream(dataSource, currentSpec)
                    try {
                        MediaUtil.SDK_INT
                        // Data is copied in 4096-byte chunks until read returns -1 at the end of
                        // the stream.
                        val buffer = ByteArray(4096)
                        val output = ByteArrayOutputStream()
                        while (true) {
                            val length = stream.read(buffer)
                            if (length == -1) {
                                // The return passes through the finally block, so the stream is
                                // closed before the bytes are handed back.
                                return output.toByteArray()
                            }
                            output.write(buffer, 0, length)
                        }
                    } catch (error: InvalidResponseCodeError) {
                        // follows up to five temporary or permanent redirects
                        val code = error.responseCode
                        var location: String? = null
                        // Only 307 and 308 are followed, since they keep the method and body.
                        // After five redirects, or without a Location header, the error is
                        // rethrown.
                        if ((code == 307 || code == 308) && numRedirects < 5) {
                            val headerFields = error.headerFields
                            if (headerFields != null) {
                                val list = headerFields["Location"] as List<*>?
                                if (list != null && !list.isEmpty()) {
                                    // Only the first Location value is used.
                                    location = list[0] as String?
                                }
                            }
                        }
                        if (location == null) {
                            // A rethrown error reaches the outer catch and is wrapped there.
                            throw error
                        }
                        numRedirects++
                        val builder = currentSpec.buildUpon()
                        // The redirected spec is made with buildUpon() from the current one, so it
                        // keeps the body and headers and changes only the URI.
                        builder.uri = Uri.parse(location)
                        currentSpec = builder.build()
                    } finally {
                        // Each attempt's stream is closed before the next redirect or the return.
                        MediaUtil.closeQuietly(stream)
                    }
                }
            } catch (cause: Exception) {
                throw DrmCallbackException(
                    originalSpec,
                    Objects.requireNonNull(dataSource.lastOpenedUri),
                    dataSource.dataSource.responseHeaders,
                    dataSource.bytesRead,
                    cause
                )
            }
        }
    }

    /**
     * Returns null when flag is false, meaning nothing was marked since the last call. Per index, 1
     * means the count became positive, 2 means it fell to zero or below, and 0 means no change.
     * Clears flag and returns a copy, so callers cannot alter tertiary.
     */
    fun getTablesToSync(): IntArray? {
        // Locks this instance. Code that marks counts or sets flag must hold the same monitor for
        // the snapshot to be consistent.
        synchronized(this) {
            if (!flag) {
                return null
            }
            var index = 0
            for (count in primary as LongArray) {
                val next = index + 1
                val active: Boolean = count > 0
                // For example, counts [2, 0, 0] with last flags [false, true, false] give [1, 2,
                // 0] and store [true, false, false].
                if (active != (secondary as BooleanArray).get(index)) {
                    (tertiary as IntArray).set(
                        index,
                        if (active) 1 else 2
                    )
                } else {
                    (tertiary as IntArray).set(index, 0)
                }
                (secondary as BooleanArray).set(index, active)
                index = next
            }
            flag = false
            return (tertiary as IntArray).clone()
        }
    }

}
