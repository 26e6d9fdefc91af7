/*
 * Packs several unrelated helpers into one object, and the meaning of its data and count fields
 * depends on kind: an int stack, a growable long list, a character buffer that writes quoted and
 * escaped strings, a weak-reference bitmap cache, a capped list, a bitmap compressor, codec-list
 * access and a variable-length integer reader. Each constructor picks a kind and puts in data the
 * container that kind's methods cast it to, so calling a method of another role throws at the
 * cast. count acts as size, write position, limit, quality, codec-list selector or operation
 * counter, depending on the role. The bitmap cache and list methods lock on the instance, and the
 * cache reuses count to trigger eviction from time to time.
 */
package com.unity3d.scar.adapter.common

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.Log
import android.view.View
import coil.memory.MemoryCache.Key
import com.google.android.material.bottomsheet.BottomSheetBehavior
import f9.ByteArrayResource
import h0.TreeNode
import h4.CacheCallback
import app.text.ExtractorInput2
import jd.BufferHolder
import jd.ConfigBuilder
import jd.ConfigFactory
import jd.MapSource
import jd.MapWrapper
import k9.BitmapCache
import ms.ImageEncoder
import ms.JsonEscapeTable
import r2.Element2
import v2.DecoderSecurity
import v7.BitmapPool
import v7.CacheEntry
import v7.CachedBitmap
import w8.DecodeOptions
import x3.ByteScratchBuffer
import y8.BitmapResource
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Collections

class JsonBufferWriter : CacheCallback, BitmapCache, DecoderSecurity, ImageEncoder, BitmapPool {
    /**
     * The container the current role works on; the growable roles replace it with a larger copy,
     * so never cache a reference to it across a growth.
     */
    @JvmField
    var data: Any? = null
    /**
     * Element count for the stacks and lists, write position for the char buffer, limit for the
     * capped list, quality for compression, and calls since the last eviction for the bitmap
     * cache.
     */
    @JvmField
    var count: Int = 0
    // Selects which of the merged roles this instance plays.
    @JvmField
    val kind: Int

    /**
     * Sets up the default state for a kind: 1 is an int stack of 10, 3 a list capped at 128, 7 an
     * 8-byte scratch buffer, 8 JPEG at quality 100, 13 the bitmap cache map, 14 a long list of 32.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            1 -> {
                this.data = IntArray(10)
            }
            10 -> {
                data = null
                count = 0
            }
            3 -> {
                this.data = ArrayList<Any>()
                this.count = 128
            }
            7 -> {
                this.data = ByteScratchBuffer(8)
            }
            8 -> {
                this.data = Bitmap.CompressFormat.JPEG
                this.count = 100
            }
            13 -> {
                this.data = LinkedHashMap<Any, Any>()
            }
            14 -> {
                data = LongArray(32)
            }
            else -> {
                this.count = 0
            }
        }
    }

    /**
     * Takes data and count as given, with no check that they match what kind's methods will cast
     * them to.
     */
    constructor(data: Any?, count: Int, kind: Int) {
        this.kind = kind
        this.data = data
        this.count = count
    }

    /**
     * Role 6: createMapWrapper reads the map from source and passes count (2) to its BufferHolder.
     */
    constructor(source: MapSource): this(6){
        data = source;
        count = 2;
    }

    /**
     * Role 4: keeps the node and a caller-chosen count; the kind-4 constructor leaves count 0
     * until this overwrites it.
     */
    constructor(node: TreeNode, count: Int): this(4){
        this.data = node
        this.count = count
    }

    @Synchronized
    override fun trimMemory(level: Int) {
        // Evict cleared entries from RUNNING_LOW upwards, except on UI_HIDDEN.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            evictCleared()
        }
    }

    /**
     * Role 12: stores the element array and count unchanged.
     */
    constructor(count: Int, data: Array<Element2>?) : this(12){
        this.data = data;
        this.count = count;
    }

    /**
     * Role 5: count becomes 1 if either flag is set, otherwise 0.
     */
    constructor(x: Boolean, y: Boolean) : this(5){
        data = null;
        count = if (x || y) 1 else 0;
    }

    @Synchronized
    override fun putBitmap(
        key: Key,
        bitmap: Bitmap,
        extras: Map<String, Any>,
        size: Int
    ) {
        // Each key maps to a list of entries sorted by descending size; a missing key gets a new
        // empty list.
        val entries = (data as LinkedHashMap<Key, Any>).getOrPut(key) { ArrayList<CacheEntry>() } as ArrayList<CacheEntry>
        val identityHashCode = System.identityHashCode(bitmap)
        val weakRef = WeakReference(bitmap)
        val entry = CacheEntry(identityHashCode, weakRef, extras, size)

        // Sorted insert by descending size.
        var insertedEntry = false;
        // Inserts before the first entry whose size is less than or equal to the new size, e.g.
        // sizes [300, 100] plus 200 give [300, 200, 100]; if that spot already holds the same
        // bitmap object, its entry is replaced.
        entries.size.let { entryCount ->
            for (i in 0 until entryCount) {
                val existingEntry = entries[i]
                if (size >= existingEntry.size) {
                    if (existingEntry.identityHashCode == identityHashCode && existingEntry.bitmap.get() === bitmap) {
                        entries[i] = entry
                    } else {
                        entries.add(i, entry)
                    }
                    insertedEntry = true;
                    break;
                }
            }
        }
        // Smaller than every existing entry (or the list is empty), so it goes at the end.
        if(!insertedEntry){
            entries.add(entry)
        }

        // count is shared with getBitmap and checked before it is incremented, so eviction runs on
        // the call that sees 10, the 11th cache call since the last reset, and evictCleared sets
        // it back to 0.
        if (count++ >= 10) {
            evictCleared()
        }
    }

    @Synchronized
    override fun getBitmap(key: Key): CachedBitmap? {
        var cached: CachedBitmap? = null

        // A key that was never stored, or whose list was evicted, returns null.
        val entries = (data as LinkedHashMap<Key, Any>)[key] as ArrayList<CacheEntry>?
        if (entries == null) {
            return null
        }
        val last = entries.size
        // Entries are in descending size order, so this returns the largest bitmap still
        // reachable; cleared ones are skipped here and removed only by evictCleared.
        for (i in 0 until last) {
            val entry = entries[i]
            val bitmap = entry.bitmap.get()?.let { CachedBitmap(it, entry.extras) }
            if (bitmap != null) {
                cached = bitmap
                break
            }
        }

        if (count++ >= 10) {
            evictCleared()
        }

        return cached
    }

    // Drops entries whose bitmaps have been garbage collected.
    fun evictCleared() {
        count = 0;
        val itr = (data as LinkedHashMap<Key, Any>).values.iterator()
        while (itr.hasNext()) {
            val entries = itr.next() as ArrayList<CacheEntry>
            if (entries.size > 1) {
                var removed = 0
                val size = entries.size
                for (i in 0 until size) {
                    // Each removal shifts later entries left, so the index is reduced by the
                    // number removed, e.g. [cleared, live, cleared] removes index 0, keeps the
                    // live entry at 0, then removes index 1.
                    val adjustedIndex = i - removed
                    val entry = entries[adjustedIndex]
                    if (entry.bitmap.get() == null) {
                        entries.removeAt(adjustedIndex)
                        removed++
                    }
                }

                // The iterator removes the key once all of its bitmaps are gone.
                if (entries.isEmpty()) {
                    itr.remove()
                }
            } else {
                // A list with one entry, or none, is dropped when that bitmap is cleared or the
                // list is empty.
                val lastEntry = entries.lastOrNull()
                val ref = lastEntry?.bitmap
                if (ref?.get() == null) {
                    itr.remove()
                }
            }
        }
    }

    fun appendLong(value: Long) {
        // A full array doubles, e.g. 32 slots become 64, and values are copied before the new one
        // is written at count.
        if (count == (data as LongArray).size) {
            val grown = LongArray((data as LongArray).size * 2)
            (data as LongArray).copyInto(grown)
            data = grown
        }
        (data as LongArray)[count++] = value
    }

    fun getLongAt(idx: Int): Long {
        // Bounds are checked against count, the number of appended values, not against the array
        // size, so spare slots can't be read.
        if (idx !in 0 until count) {
            throw java.lang.IndexOutOfBoundsException("Invalid index $idx, size is $count")
        }
        return (data as LongArray)[idx]
    }

    override fun secureDecodersExplicit(): Boolean {
        return true
    }

    /**
     * codecName is ignored; the answer comes only from the given capabilities.
     */
    override fun isFeatureSupported(feature: String, codecName: String?, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    override fun isFeatureRequiredFor(
        feature: String,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    /**
     * count is passed as the sheet state; the view argument is not used.
     */
    override fun setSheetState(sheet: View): Boolean {
        (data as BottomSheetBehavior<*>).setState(count)
        return true
    }

    /**
     * Fills the codec list lazily on the first call; count is the MediaCodecList kind, where 0 is
     * REGULAR_CODECS and 1 is ALL_CODECS.
     */
    override fun getCodecCount(): Int {
        if (data == null) {
            data = MediaCodecList(count).codecInfos
        }
        return (data as Array<MediaCodecInfo>).size
    }

    override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        if (data == null) {
            data = MediaCodecList(count).codecInfos
        }
        return (data as Array<MediaCodecInfo>)[index]
    }

    fun createMapWrapper(): MapWrapper {
        val map = (data as MapSource).asMap()
        val holder = BufferHolder(count)
        return MapWrapper(map).apply {
            bufferHolder = holder
        }
    }


    /**
     * Compresses with the format in data and the quality in count, then recycles input, so the
     * caller must not use input afterwards.
     */
    override fun compressBitmap(input: BitmapResource, options: DecodeOptions): BitmapResource {
        val byteStream = ByteArrayOutputStream()
        val bm = input.get() as Bitmap
        val format = data as Bitmap.CompressFormat
        val quality = count
        bm.compress(format, quality, byteStream)
        input.recycle()
        return ByteArrayResource(byteStream.toByteArray())
    }

    /**
     * Writes the decimal text of value, e.g. -42 becomes the three characters "-42".
     */
    override fun writeLong(value: Long) {
        appendString(value.toString())
    }

    override fun appendChar(ch: Char) {
        // Writes at position count and then advances it; ensureCapacity may replace data first.
        ensureCapacity(count, 1)
        (data as CharArray)[count++] = ch
    }

    override fun appendString(string: String) {
        val len = string.length
        // An empty string writes nothing and leaves the buffer as it is.
        if(len == 0){
            return
        }
        ensureCapacity( count, len )
        (data as CharArray).let { string.toCharArray(it, count, 0, string.length) }
        count += len
    }

    /**
     * Fast path: copies the whole string after the opening quote, then scans it; a marker of 0, or
     * a code past the table, means the character is written as-is.
     */
    override fun writeEscapedString(string: String) {
        var i = count
        ensureCapacity( i, string.length+2 )
        val chars = data as CharArray
        val start = i + 1

        chars[i++] = '"'

        // chars stays valid here because ensureCapacity above already made room for the quotes and
        // the unescaped text.
        string.toCharArray(chars, start, 0, string.length)
        i += string.length

        for (index in start until i) {
            val ch = chars[ index ]
            val markerCount = JsonEscapeTable.escapeMarkers.size
            if (!(ch.code < markerCount && JsonEscapeTable.escapeMarkers[ch.code].toInt() != 0)) {
                continue
            }
            // A character needs escaping: rewrite the rest of the string from here on.
            var out = index
            val length = string.length
            var charIndex = index - start
            while (charIndex < length) {
                ensureCapacity( out, 2 )
                val sourceChar = string[ charIndex ]
                val innerMarkerCount = JsonEscapeTable.escapeMarkers.size
                if (sourceChar.code < innerMarkerCount) {
                    val marker = JsonEscapeTable.escapeMarkers[sourceChar.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 means a full replacement string from escapeStrings; any other
                        // nonzero marker is written as a backslash followed by the marker as a
                        // character.
                        if (marker.toInt() == 1) {
                            val replacement = JsonEscapeTable.escapeStrings[sourceChar.code]!!
                            val replacementLength = replacement.length
                            ensureCapacity( out, replacementLength )
                            replacement.toCharArray(data as CharArray, out, 0, replacementLength)
                            out += replacementLength
                            count = out
                        } else {
                            (data as CharArray)[out] = '\\'
                            (data as CharArray)[out + 1] = marker.toInt().toChar()
                            out += 2
                            count = out
                        }
                    } else {
                        (data as CharArray)[out++] = sourceChar
                    }
                } else {
                    (data as CharArray)[out++] = sourceChar
                }
                charIndex++
            }
            // Closes the quote after the rewritten text; count ends one past it.
            ensureCapacity( out, 1 )
            (data as CharArray)[out] = '"'
            count = out + 1
            return
        }
        // No character needed escaping, so the copied text stands and only the closing quote is
        // added.
        chars[i] = '"'
        count = i + 1
    }

    override fun toString(): String {
        return when(kind) {
            // Role 10 returns the characters written so far (positions 0 to count-1); other roles
            // use the default object text.
            10 ->
                String(data as CharArray, 0, count)
            else->
                super.toString()
        }
    }

    fun pushInt(value: Int) {
        // Doubles the stack when full, e.g. 10 slots become 20, then pushes at count.
        if (count >= (data as IntArray).size) {
            data = (data as IntArray).copyOf((data as IntArray).size * 2)
        }
        (data as IntArray)[count++] = value
    }

    fun ensureCapacity(position: Int, extra: Int) {
        // Grows when the array can't hold position+extra with at least one slot to spare. The new
        // size is the larger of position+extra and twice position, e.g. position 10, extra 8 gives
        // 20, and position 0, extra 5 gives 5.
        if((data as CharArray).size <= position + extra) {
            val newCapacity = (position + extra).let { size ->
                val doubled = position * 2
                if (size < doubled) {
                    doubled
                } else size
            }
            data = (data as CharArray).copyOf(newCapacity)
        }
    }

    fun popInt(): Int {
        // Pops the top value by decrementing count first; on an empty stack the index is -1 and
        // the array access throws.
        return (data as IntArray)[--count]
    }

    @Synchronized
    fun incrementCounter() {

        count++
    }

    /**
     * Reads one length-prefixed integer using peekFully. The number of leading zero bits in the
     * first byte is the number of extra bytes that follow, and count grows by the total bytes
     * read.
     */
    @Throws(IOException::class)
    fun readVarInt(input: ExtractorInput2): Long {
        val scratch = data as ByteScratchBuffer

        scratch.bytes.let { scratchBytes ->
            input.peekFully(scratchBytes, 0, 1, false)
        }

        val first = scratch.bytes[0].toInt() and 0xFF
        // A first byte of 0 has no marker bit, so Long.MIN_VALUE is returned as a sentinel and
        // count is unchanged.
        if (first == 0) {
            return Long.MIN_VALUE
        }
        var curBit = 128

        var bytesRequired = 0 /* 0-7 */
        while ((first and curBit) == 0) {
            bytesRequired++
            curBit = curBit shr 1
        }

        // Clears the marker bit and keeps the rest, e.g. first byte 0x41 gives 1 extra byte and
        // value 0x01; a next byte of 0x23 then makes 0x0123 = 291, with count increased by 2.
        var value = first and (curBit.inv())

        input.peekFully(scratch.bytes, 1, bytesRequired, false)
        for (i in 0 until bytesRequired) {
            value = value shl 8
            value += scratch.bytes[1 + i].toInt() and 0xFF
        }

        count = (1 + bytesRequired) + count
        return value.toLong()
    }

    @Synchronized
    fun getUnmodifiableList(): List<Any?> {
        // Returns a read-only copy, so later calls to setRolloutAssignments don't change lists
        // already handed out.
        return Collections.unmodifiableList(ArrayList(data as ArrayList<Nothing>))
    }

    @Synchronized
    fun setRolloutAssignments(list: List<Any>): Boolean {
        (data as ArrayList<Any>).clear()
        if (list.size > count) {
            Log.w(
                TAG,
                "Ignored ${list.size-count} entries when adding rollout assignments. Maximum allowable: $count",
                null
            )
            val subList = list.subList(0, count);
            return (data as ArrayList<Any>).addAll(subList);
        }
        // The result is ArrayList.addAll's, which is false when the given list is empty.
        return (data as ArrayList<Any>).addAll(list)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"

        @JvmStatic
        fun createDefault(): ConfigBuilder {
            return ConfigBuilder(ConfigFactory.DEFAULT)
        }
    }
}
