/*
 * Keeps three untyped slots, primary, secondary and size, whose meaning is fixed by the
 * constructor that filled them and recorded in type. Each group of methods casts the slots to the
 * layout its constructor built. inflate creates shader or color-list holders that isStateful
 * reads. The StreamInfo holder drives seek through findSyncPosition. The listener-list holder fans
 * load events out to per-listener handlers. The array holder keeps an identity-keyed map through
 * indexOfIdentity and put, and the SparseArray holder answers valueFor with a moving cursor.
 * Calling a method on a holder built for another role fails at its first cast, since only toString
 * reads type.
 */
package graphics.color

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.GradientDrawable
import android.util.SparseArray
import android.util.Xml
import androidx.compose.ui.platform.u0_2
import androidx.core.R
import callbacks.CacheCallback
import cache.Caches
import coroutines.AppScope
import extractor.FrameHeaders
import extractor.PeekableInput
import extractor.SearchResult
import extractor.StreamInfo
import extractor.SyncSeeker
import flac.SampleCounter
import flow.MutableState
import http.HttpProtocol
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import res.ColorListInflater
import androidx.core.content.res.TypedArrayUtils as TypedArrays
import source.ListenerEntry
import source.LoadData
import source.LoadEventTask
import source.LoadInfo
import source.PeriodId
import store.Store
import tasks.ListenerTask
import timing.Countdowns
import util.Handlers
import util.ParsableBytes

/**
 * Multi-purpose holder; [type] selects which role the [primary], [secondary] and [size] fields play.
 */
class MultiRoleColorHolder : com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.h, SyncSeeker {
    /**
     * Set once by the constructor and never changed. toString is the only reader, printing the
     * HTTP status-line form for 2, so every other method relies on the caller to use the matching
     * layout.
     */
    @JvmField
    val type: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Its meaning depends on the role: the number of used map slots, the valueFor cursor, the
     * frame sync code, a default color, a window index, an HTTP status code, a countdown length or
     * the value passed on to AuthToken.
     */
    @JvmField
    var size: Int = 0

    /**
     * Type 1 layout. primary is a new MultiRoleSlotHolder on the scope, and secondary is a
     * StateFlow made from that holder's tertiary flow via g_2 with 4. The flow starts on its first
     * subscriber and keeps running, and reset later works on the same holder.
     */
    constructor(size: Int, scope: AppScope) {
        type = 1
        this.size = size
        val holder = com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder(size, scope)
        primary = holder
        // Before the flow emits, the StateFlow holds c_2.a when size is 0 and d_2(size) otherwise,
        // so a zero size picks a separate initial object.
        secondary = com.appodeal.ads.services.ua.g_2(holder.tertiary as Flow<*>, 4).stateIn(
            scope,
            SharingStarted.Lazily,
            if (size == 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.c_2.a
            else com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.d_2(size)
        )
    }

    /**
     * Stores the values as given, with no check against type. build and the type 2 toString read
     * holders made here, so the slot contents must match what those methods cast to.
     */
    constructor(primary: Any?, size: Int, secondary: Serializable?, type: Int) {
        this.type = type
        this.primary = primary
        this.size = size
        this.secondary = secondary
    }

    /**
     * Type 10 leaves every field null or zero. Other types start with parallel 16-slot key and
     * value arrays used by indexOfIdentity and put.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            10 -> {}
            else -> {
                // size stays 0, so the first indexOfIdentity returns -1 and the first put writes
                // index 0. Once all 16 slots are used, put doubles the capacity to 32, then 64.
                primary = arrayOfNulls<Any>(16)
                secondary = arrayOfNulls<Any>(16)
            }
        }
    }

    /**
     * Type 6 layout. The SparseArray in primary starts empty, and valueFor always reads valueAt at
     * an index of at least 0, so at least one entry must be added before the first lookup.
     */
    constructor(mkvSource: io.bidmachine.media3.extractor.mkv.e_2) {
        type = 6
        primary = SparseArray<Any?>()
        secondary = mkvSource
        // -1 marks the valueFor cursor as unpositioned.
        size = -1
    }

    /**
     * Type 4 layout, built by inflate. Gradients set only the shader with default color 0, and
     * selectors set only the color list and its default color, which isStateful then inspects.
     */
    constructor(shader: Shader?, colors: ColorStateList?, defaultColor: Int) {
        type = 4
        primary = shader
        secondary = colors
        size = defaultColor
    }

    /**
     * Type 8 layout, used by seek. The SampleCounter is handed to FrameHeaders.checkHeader for
     * every candidate header, and findSyncPosition returns its sampleNumber after a match.
     */
    constructor(streamInfo: StreamInfo, syncCode: Int) {
        type = 8
        primary = streamInfo
        // size holds the expected 16-bit frame sync code that findSyncPosition matches.
        size = syncCode
        secondary = SampleCounter()
    }

    /**
     * Type 5 layout. The listener list is kept by reference, so entries its owner adds or removes
     * later are seen by the next notify call.
     */
    constructor(listeners: CopyOnWriteArrayList<ListenerEntry>, windowIndex: Int, periodId: PeriodId?) {
        type = 5
        secondary = listeners
        size = windowIndex
        // The period id may be null; notifyUpstreamDiscarded requires it to be non-null.
        primary = periodId
    }

    constructor(store: Store) {
        type = 9
        secondary = Caches.create(150, CacheCallback(this))
        primary = store
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): MultiRoleColorHolder {
            val parser = resources.getXml(resId)
            // The attribute set is a view over the same parser, so every obtainAttributes call
            // reads the tag the parser currently stands on: the root here, and each <item> later.
            val attrs = Xml.asAttributeSet(parser)
            var type: Int
            do {
                // Skip comments and whitespace until the first tag.
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            val name = parser.name
            // Only <gradient> and <selector> roots are accepted. A selector becomes a
            // ColorStateList whose default color is stored in size.
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(
                        parser.positionDescription + ": unsupported complex color tag " + name
                    )
                }
                val colorStateList = ColorListInflater.inflate(resources, parser, attrs, theme)
                return MultiRoleColorHolder(null, colorStateList, colorStateList.defaultColor)
            }

            val gradientName = parser.name
            if (gradientName != "gradient") {
                throw XmlPullParserException(
                    parser.positionDescription + ": invalid gradient color tag " + gradientName
                )
            }
            val attributes = TypedArrays.obtainAttributes(resources, theme, attrs, R.styleable.GradientColor)
            // Each attribute is read only when the tag has it and is 0 otherwise, so an absent
            // startX and an explicit startX of 0 give the same gradient.
            val startX = if (TypedArrays.hasAttribute(parser, "startX")) attributes.getFloat(R.styleable.GradientColor_android_startX, 0f) else 0f
            val startY = if (TypedArrays.hasAttribute(parser, "startY")) attributes.getFloat(R.styleable.GradientColor_android_startY, 0f) else 0f
            val endX = if (TypedArrays.hasAttribute(parser, "endX")) attributes.getFloat(R.styleable.GradientColor_android_endX, 0f) else 0f
            val endY = if (TypedArrays.hasAttribute(parser, "endY")) attributes.getFloat(R.styleable.GradientColor_android_endY, 0f) else 0f
            val centerX = if (TypedArrays.hasAttribute(parser, "centerX")) attributes.getFloat(R.styleable.GradientColor_android_centerX, 0f) else 0f
            val centerY = if (TypedArrays.hasAttribute(parser, "centerY")) attributes.getFloat(R.styleable.GradientColor_android_centerY, 0f) else 0f
            val gradientType = if (TypedArrays.hasAttribute(parser, "type")) attributes.getInt(R.styleable.GradientColor_android_type, 0) else 0
            val startColor = if (TypedArrays.hasAttribute(parser, "startColor")) attributes.getColor(R.styleable.GradientColor_android_startColor, 0) else 0
            // Kept apart from the value because 0 is itself a valid color, so centerColor alone
            // can't tell whether the attribute was present.
            val hasCenterColor = TypedArrays.hasAttribute(parser, "centerColor")
            val centerColor = if (TypedArrays.hasAttribute(parser, "centerColor")) attributes.getColor(R.styleable.GradientColor_android_centerColor, 0) else 0
            val endColor = if (TypedArrays.hasAttribute(parser, "endColor")) attributes.getColor(R.styleable.GradientColor_android_endColor, 0) else 0
            val tileMode = if (TypedArrays.hasAttribute(parser, "tileMode")) attributes.getInt(R.styleable.GradientColor_android_tileMode, 0) else 0
            val gradientRadius =
                if (TypedArrays.hasAttribute(parser, "gradientRadius")) attributes.getFloat(R.styleable.GradientColor_android_gradientRadius, 0f) else 0f
            // Every attribute is read before recycling. The item loop obtains its own typed array
            // per <item>.
            attributes.recycle()

            // Direct children sit one level below the root. With the root at depth 1, only tags at
            // depth 2 count as items.
            val innerDepth = parser.depth + 1
            val offsetList = ArrayList<Float>(20)
            val colorList = ArrayList<Int>(20)
            while (true) {
                val subtype = parser.next()
                if (subtype == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                // An END_TAG shallower than the children ends the gradient. Only direct <item>
                // children are read, and deeper tags are skipped.
                if (depth < innerDepth && subtype == XmlPullParser.END_TAG) {
                    break
                }
                if (subtype != XmlPullParser.START_TAG || depth > innerDepth || parser.name != "item") {
                    continue
                }
                // Obtained while the parser is on this <item>, so it yields the item's own color
                // and offset, resolved against the theme when one is given.
                val itemAttributes = TypedArrays.obtainAttributes(resources, theme, attrs, R.styleable.GradientColorItem)
                val hasColor = itemAttributes.hasValue(R.styleable.GradientColorItem_android_color)
                val hasOffset = itemAttributes.hasValue(R.styleable.GradientColorItem_android_offset)
                // Both color and offset are required, so colorList and offsetList always grow
                // together and stay the same length.
                if (hasColor && hasOffset) {
                    val color = itemAttributes.getColor(R.styleable.GradientColorItem_android_color, 0)
                    val offset = itemAttributes.getFloat(R.styleable.GradientColorItem_android_offset, 0f)
                    itemAttributes.recycle()
                    colorList.add(color)
                    offsetList.add(offset)
                } else {
                    // An <item> missing either attribute aborts the whole inflate rather than
                    // being skipped.
                    throw XmlPullParserException(
                        parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                    )
                }
            }

            var colorStops: u0_2? = null
            if (colorList.size > 0) {
                // Its a and b fields are passed below as the colors and positions arrays of the
                // shader constructors.
                colorStops = u0_2(colorList, offsetList)
            }
            // Explicit <item> stops take precedence. Otherwise two or three stops are built from
            // start/center/end colors; the center is included only when centerColor was given.
            if (colorStops == null) {
                colorStops = if (hasCenterColor) {
                    u0_2(startColor, centerColor, endColor)
                } else {
                    u0_2(startColor, endColor)
                }
            }

            val gradientShader: Shader
            // GradientDrawable constants pick the shader. Radial and sweep each get their own, and
            // every other value, including an absent type read as 0, builds a linear gradient.
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                // A radial gradient needs a positive radius, including when the attribute is
                // absent and defaults to 0.
                if (gradientRadius <= 0f) {
                    throw XmlPullParserException(
                        "<gradient> tag requires 'gradientRadius' attribute with radial type"
                    )
                }
                // tileMode 1 maps to REPEAT and 2 to MIRROR. Any other value, including absent,
                // maps to CLAMP.
                val shaderTileMode = when (tileMode) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                // Uses only the center point and radius; startX, startY, endX and endY have no
                // effect here.
                gradientShader = RadialGradient(
                    centerX, centerY, gradientRadius, colorStops.a, colorStops.b, shaderTileMode
                )
            } else if (gradientType == GradientDrawable.SWEEP_GRADIENT) {
                // Sweep gradients take no tile mode, so tileMode is ignored here.
                gradientShader = SweepGradient(centerX, centerY, colorStops.a, colorStops.b)
            } else {
                val shaderTileMode = when (tileMode) {
                    1 -> Shader.TileMode.REPEAT
                    2 -> Shader.TileMode.MIRROR
                    else -> Shader.TileMode.CLAMP
                }
                // Uses only the start and end points. For example, startX 0, startY 0, endX 100
                // and endY 0 give a horizontal gradient across 100 units.
                gradientShader = LinearGradient(
                    startX, startY, endX, endY, colorStops.a, colorStops.b, shaderTileMode
                )
            }
            return MultiRoleColorHolder(gradientShader, null, 0)
        }
    }

    /**
     * One step of a search over frame positions. It finds the first valid frame at or after the
     * current position and the frame after it, then compares their sample numbers with the target.
     * Example: with frames starting at samples 4096 and 8192, target 5000 gives code 0, target
     * 9000 gives -2 with 8192, and target 1000 gives -1 with 4096.
     */
    @Throws(IOException::class)
    override fun seek(input: PeekableInput, targetSampleNumber: Long): SearchResult {
        // Saved before searching, because findSyncPosition moves the peek position and the case
        // where the target lies before the first frame must point back here.
        val startingPosition = input.position
        val nextSyncSample = findSyncPosition(input)
        val nextSyncPeekPosition = input.getPeekPosition()

        // Read ahead to the start of the second frame, to check for the sync code.
        input.advancePeekPosition(maxOf(6, (primary as StreamInfo).minFrameSize), false)
        // findSyncPosition left the peek position at the start of the frame it found. Advancing at
        // least 6 bytes therefore passes that frame's sync code, so this call finds a later frame
        // or reaches the end.
        val frame2SyncSample = findSyncPosition(input)
        val frame2SyncPeekPosition = input.getPeekPosition()
        // The target lies inside the first frame found, so the search ends at that frame.
        // -9223372036854775807L equals Long.MIN_VALUE + 1.
        if (nextSyncSample <= targetSampleNumber && frame2SyncSample > targetSampleNumber) {
            return SearchResult(0, -9223372036854775807L, nextSyncPeekPosition)
        }
        // The target is at or beyond the second frame, so the search continues from there with
        // that frame's sample number.
        if (frame2SyncSample <= targetSampleNumber) {
            return SearchResult(-2, frame2SyncSample, frame2SyncPeekPosition)
        }
        return SearchResult(-1, nextSyncSample, startingPosition)
    }

    /**
     * Creates an AuthToken from the string in secondary, the Long in primary and size. With
     * primary null it throws "Missing required properties: tokenExpirationTimestamp", since each
     * missing name is added with a leading space.
     */
    fun build(): token.AuthToken {
        // The expiration timestamp is mandatory, while the string in secondary may be null.
        val missing = if (primary as Long? == null) " tokenExpirationTimestamp" else ""

        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }

        return token.AuthToken(
            secondary as String?,
            primary as Long?,
            size
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyOpened(parent: LoadData) {
        // Iterating a CopyOnWriteArrayList works on a snapshot. Listeners added or removed during
        // dispatch don't affect this pass. Each event goes to the handler registered with its
        // listener.
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(eventListenerHolder.handler, io.sentry.cache.g_2(this, listener, parent, 1))
        }
    }

    /**
     * Looks up [key] by identity in the hash-sorted key array; returns its index or the
     * encoded insertion point `-(index + 1)`.
     */
    @Suppress("UNCHECKED_CAST")
    fun indexOfIdentity(key: Any?): Int {
        // Binary search over keys kept sorted by System.identityHashCode. Distinct objects can
        // share a hash, so an equal hash only narrows the search to a run of colliding keys;
        // identity (===) decides the match.
        val hash = System.identityHashCode(key)
        val keys = primary as Array<Any?>
        var low = 0
        // Only the first size slots are searched, and later slots are spare capacity. With size 0,
        // high is -1, the loop is skipped and -1 comes back, meaning insert at 0.
        var high = size - 1

        while (low <= high) {
            // ushr keeps the midpoint non-negative even if low + high overflows Int.
            val mid = (low + high) ushr 1
            val midKey = keys[mid]
            val midHash = System.identityHashCode(midKey)

            if (midHash < hash) low = mid + 1
            else if (midHash > hash) high = mid - 1
            else if (midKey === key) return mid
            else {
                // Hash collision without identity: scan left, then right, through the run of equal
                // hashes. Example: hashes [3, 7, 7, 9] and an absent key hashing to 7 leave the
                // run at index 3 and return -4, meaning "insert at 3".
                var i = mid - 1
                while (i >= 0) {
                    val candidate = keys[i]
                    if (candidate === key) return i
                    if (System.identityHashCode(candidate) != hash) break
                    i--
                }
                i = mid + 1
                while (i < size) {
                    val candidate = keys[i]
                    if (candidate === key) return i
                    if (System.identityHashCode(candidate) != hash) return -(i + 1)
                    i++
                }
                // The equal-hash run reaches the end of the used slots, so the insertion point is
                // after the last key.
                return -(size + 1)
            }
        }
        // Example: hashes [3, 7, 9] and a key hashing to 8 end with low 2, so the result is -3,
        // which put decodes back to insertion index 2.
        return -(low + 1)
    }

    @Throws(IOException::class)
    fun findSyncPosition(input: PeekableInput): Long {
        var length: Long
        var sampleCounter: SampleCounter
        var streamInfo: StreamInfo
        do {
            val peekPosition = input.getPeekPosition()
            length = input.length
            sampleCounter = secondary as SampleCounter
            streamInfo = primary as StreamInfo
            // Stops when fewer than 6 bytes remain before the end, so a truncated frame at the
            // tail is never parsed.
            if (peekPosition >= length - 6L) {
                break
            }
            val framePeekPosition = input.getPeekPosition()
            val syncBytes = ByteArray(2)
            input.peekFully(syncBytes, 0, 2, false)
            // Big-endian 16-bit read of the two peeked bytes. For example, 0xFF and 0xF8 give
            // 0xFFF8, which is compared with the sync code held in size.
            val syncCode = (syncBytes[0].toInt() and 0xff) shl 8 or (syncBytes[1].toInt() and 0xff)
            val expectedSyncCode = size
            val found: Boolean
            if (syncCode == expectedSyncCode) {
                // The two sync bytes already peeked are copied in rather than peeked again, since
                // the peek position now lies past them.
                val header = ParsableBytes(16)
                System.arraycopy(syncBytes, 0, header.data, 0, 2)
                val data = header.data
                var totalRead = 0
                // Up to 14 more bytes complete a 16-byte header candidate. A short read near the
                // end simply leaves fewer bytes.
                while (totalRead < 14) {
                    val read = input.peek(data, 2 + totalRead, 14 - totalRead)
                    if (read == -1) {
                        break
                    }
                    totalRead += read
                }
                header.setLimit(totalRead)
                // Rewind the peek position to the start of the candidate frame.
                input.peekOffset = 0
                input.advancePeekPosition((framePeekPosition - input.position).toInt(), false)
                found = FrameHeaders.checkHeader(header, streamInfo, expectedSyncCode, sampleCounter)
            } else {
                // A mismatch also rewinds, undoing the two peeked sync bytes so the step below
                // moves only one byte past the candidate's start.
                input.peekOffset = 0
                input.advancePeekPosition((framePeekPosition - input.position).toInt(), false)
                found = false
            }
            if (found) {
                break
            }
            // Advancing by a single byte keeps overlapping patterns in view. For example, a
            // candidate rejected at peek position 100 is followed by one at 101.
            input.advancePeekPosition(1, false)
        } while (true)

        // Reaching the end positions the peek at the input length and reports the stream's total
        // sample count, so callers treat "no further frame" as past the last sample.
        if (input.getPeekPosition() >= length - 6L) {
            input.advancePeekPosition((length - input.getPeekPosition()).toInt(), false)
            return streamInfo.totalSamples
        }
        // Read after checkHeader has run with this counter on the accepted header.
        return sampleCounter.sampleNumber
    }

    /**
     * Treats each SparseArray key as the start of a range running to the next key and returns that
     * range's value. The cursor persists in size between calls, and because both loops compare
     * keys rather than trusting the old index, a cursor left at another entry still ends on the
     * right one.
     */
    fun valueFor(key: Int): Any? {
        // size is a cursor into the SparseArray, and -1 means "not yet positioned". Walking from
        // the previous position keeps nearby lookups cheap.
        if (size == -1) {
            size = 0
        }
        val values = primary as SparseArray<*>
        // Leaves the cursor on the greatest key not above key, or on index 0 if key is below all
        // keys. For keys [0, 10, 20], key 15 gives index 1.
        while (size > 0 && key < values.keyAt(size)) {
            size--
        }
        while (size < values.size() - 1 && key >= values.keyAt(size + 1)) {
            size++
        }
        return values.valueAt(size)
    }

    fun isStateful(): Boolean {
        // Only a plain color list can change with state. A shader, when present, always makes this
        // return false.
        if (primary as Shader? == null) {
            val colors = secondary as ColorStateList?
            if (colors != null && colors.isStateful) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyLoadStarted(mediaLoad: LoadInfo, parent: LoadData) {
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(eventListenerHolder.handler, LoadEventTask(this, listener, mediaLoad, parent, 2))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyLoadCompleted(mediaLoad: LoadInfo, parent: LoadData) {
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(eventListenerHolder.handler, LoadEventTask(this, listener, mediaLoad, parent, 1))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyLoadError(
        mediaLoad: LoadInfo,
        parent: LoadData,
        exception: IOException,
        wasCanceled: Boolean
    ) {
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(
                eventListenerHolder.handler,
                ListenerTask(this, listener, mediaLoad, parent, exception, wasCanceled, 5)
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyLoadCanceled(mediaLoad: LoadInfo, parent: LoadData) {
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(eventListenerHolder.handler, LoadEventTask(this, listener, mediaLoad, parent, 0))
        }
    }

    /** Inserts or replaces [value] under [key], keeping the keys sorted by identity hash. */
    @Suppress("UNCHECKED_CAST")
    fun put(key: Any, value: Any?) {
        // A non-negative index means this same object is already a key, so only its value is
        // replaced and size is unchanged. An equal but distinct object becomes a separate key.
        val index = indexOfIdentity(key)
        if (index >= 0) {
            (secondary as Array<Any?>)[index] = value
        } else {
            // Decodes the insertion point from indexOfIdentity. Keys and values are parallel
            // arrays that must shift together so index i in one always matches index i in the
            // other.
            val toInsert = -(index + 1)
            val count = size
            val keys = primary as Array<Any?>
            // When full, capacity doubles. The tail is copied to toInsert + 1 first, then the
            // prefix, leaving the gap at toInsert. Without growth the shift overlaps in place,
            // which copyInto handles.
            val grow = count == keys.size
            val newKeys = if (grow) arrayOfNulls<Any>(count * 2) else keys
            // Example: a full 16-slot array with insertion at 5 moves slots 5 to 15 into 6 to 16
            // of a new 32-slot array, copies slots 0 to 4 next, then writes the key at 5.
            keys.copyInto(newKeys, toInsert + 1, toInsert, count)
            if (grow) {
                (primary as Array<Any?>).copyInto(newKeys, endIndex = toInsert)
            }
            newKeys[toInsert] = key
            primary = newKeys

            // size is still the old count here, so both arrays shift the same range. It is
            // incremented only after both copies.
            val newValues = if (grow) arrayOfNulls<Any>(size * 2) else secondary as Array<Any?>
            (secondary as Array<Any?>).copyInto(newValues, toInsert + 1, toInsert, size)
            if (grow) {
                (secondary as Array<Any?>).copyInto(newValues, endIndex = toInsert)
            }
            newValues[toInsert] = value
            secondary = newValues
            size++
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun notifyUpstreamDiscarded(parent: LoadData) {
        // The period id must be present for upstream discards.
        val periodId = primary as PeriodId
        for (eventListenerHolder in secondary as CopyOnWriteArrayList<ListenerEntry>) {
            val listener = eventListenerHolder.listener
            Handlers.postOrRun(
                eventListenerHolder.handler,
                com.vungle.ads.internal.b(this, listener, periodId, parent, 17)
            )
        }
    }

    /**
     * seek keeps none of its search state in this holder's fields, so there is nothing to clear
     * when a seek ends.
     */
    override fun onSeekFinished() {}

    override fun reset() {
        // Requires a type 1 holder. primary must be the slot holder made in that constructor,
        // whose primary serves as the scope and whose secondary is a MutableState.
        val holder = primary as com.smaato.sdk.core.remoteconfig.publisher.MultiRoleSlotHolder
        val scope = holder.primary as CoroutineScope
        // Starts a fresh countdown of size on the holder's scope and publishes it through the
        // holder's state.
        val countdown = Countdowns.start(size, scope)
        val state = holder.secondary as MutableState
        state.update(null, countdown)
    }

    override fun toString(): String {
        when (this.type) {
            2 -> {
                val sb = StringBuilder()

                // Anything other than HTTP_1_0, including null, prints as HTTP/1.1. The result has
                // the form "HTTP/1.1 200 OK".
                if (this.primary as HttpProtocol? == HttpProtocol.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ')
                sb.append(this.size)
                sb.append(' ')
                sb.append(this.secondary as String?)

                return sb
                    .toString()
            }

            else -> {
                // Every other type falls back to Object's form of class name and hash.
                return super.toString()
            }
        }
    }

    /**
     * Always throws NullPointerException, and the Nothing return type tells callers it never
     * returns normally.
     */
    override fun l(): Nothing = throw NullPointerException()
}
