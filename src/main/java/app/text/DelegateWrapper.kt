/*
 * Wraps a single untyped delegate and lets each method cast it to the type that method needs.
 * Error forwarding needs an ErrorReporter, updateBounds a BoundsTarget, ID3 reading a
 * ByteScratchBuffer, and property delegation a WeakReference. The constructor chosen decides which
 * methods work; calling a method whose type doesn't match the delegate throws ClassCastException.
 */
package app.text

import android.os.Build
import android.view.View
import androidx.media3.common.Metadata
import at.Defaults
import bt.TimeoutPolicy
import app.bridge.ViewBridge
import g5.Id3Decoder
import g5.Id3Options
import kn.ErrorReporter
import kotlin.properties.ReadWriteProperty
import r4.BoundsTarget
import s0.PackedSize
import u2.ViewHelper
import u2.ViewHelper30
import x3.ByteScratchBuffer
import java.io.EOFException
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import kotlin.reflect.KProperty

class DelegateWrapper : ErrorReporter, ReadWriteProperty<Any?, Any?> {
    /**
     * Each constructor sets it, and setValue later replaces it with a WeakReference or null.
     */
    var delegate: Any?

    constructor(logger: ErrorReporter, templateId: String) {
        delegate = logger
    }

    constructor(view: View) {
        // On API 30 and above a ViewHelper30 is built and its view field set explicitly; below
        // that a plain ViewHelper is used.
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val helper = ViewHelper30(view, 0)
            helper.view = view
            helper
        } else {
            ViewHelper(view, 0)
        }
    }

    constructor(extra: Int) {
        // 1 gives a queue and 6 a TimeoutPolicy in minutes. Every other value gives a 10-byte
        // scratch buffer, which matches the 10 bytes readId3Tag peeks into it.
        delegate = when (extra) {
            1 -> ConcurrentLinkedQueue<Any>()
            6 -> TimeoutPolicy(Defaults.INSTANCE, TimeUnit.MINUTES)
            else -> ByteScratchBuffer(10)
        }
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    constructor() {
        delegate = null
    }

    /**
     * forwardError on this wrapper comes back here, so both entry points end in the delegate's
     * forwardError.
     */
    override fun reportError(cause: Exception) {
        val logger = delegate as ErrorReporter
        logger.forwardError(cause)
    }

    fun updateBounds(x: Float, y: Float, width: Float, height: Float) {
        val target = delegate as BoundsTarget
        // The new size is the old size minus offset plus extent on each axis. A 100 by 50 target
        // with x 10, width 20, y 5 and height 15 becomes 70 by 30. A negative result fails require
        // before setSize, leaving the target unchanged.
        val oldBounds = target.bounds()
        val newSize = ViewBridge.packSize(
            PackedSize.width(target.size()) - (x + width),
            PackedSize.height(target.size()) - (y + height)
        )
        require(PackedSize.width(newSize) >= 0f && PackedSize.height(newSize) >= 0f) { "Width and height must be greater than or equal to zero" }
        target.setSize(newSize)
        oldBounds.offset(x, y)
    }

    override fun forwardError(e: Exception) {
        reportError(e)
    }

    @Throws(IOException::class)
    fun readId3Tag(input: ExtractorInput2, framePredicate: Id3Options): Metadata? {
        val scratch = delegate as ByteScratchBuffer
        var metadata: Metadata? = null
        var tagSize = 0

        while (true) {
            try {
                input.peekFully(scratch.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }
            scratch.setPosition(0)
            // 4801587 is "ID3" read as a 24-bit big-endian value
            if (scratch.readUnsignedInt24() != 4801587) break

            // Skips the two version bytes and the flags byte so that the synchsafe size comes
            // next.
            scratch.skipBytes(3)
            val payloadSize = scratch.readSynchSafeInt()
            // The size field excludes the 10-byte header, so a payload of 1000 gives a 1010-byte
            // tag.
            val totalTagSize = payloadSize + 10
            if (metadata == null) {
                val tagData = ByteArray(totalTagSize)
                // The header already held in scratch is copied to the front, so the decoder
                // receives the whole tag.
                System.arraycopy(scratch.data, 0, tagData, 0, 10)
                input.peekFully(tagData, 10, payloadSize, false)
                metadata = Id3Decoder(framePredicate).decode(totalTagSize, tagData)
            } else {
                input.advancePeekPosition(payloadSize, false)
            }
            tagSize += totalTagSize
        }
        // The peek is rewound and then moved past every tag found. With no tag found, it stays at
        // 0.
        input.peekPosition = 0
        input.advancePeekPosition(tagSize, false)
        return metadata
    }

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        // A delegate that is neither null nor a WeakReference throws here. A null delegate or a
        // cleared reference gives null.
        val delegate = this.delegate as WeakReference<*>?
        return delegate?.get()
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        // Only a weak reference is kept, so the value can still be collected; assigning null
        // clears the delegate.
        this.delegate = value?.let { WeakReference(it) }
    }
}
