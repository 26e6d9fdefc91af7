/*
 * Checks three CallbackAction kinds, chosen by the first constructor argument. Kind 24 forwards a
 * ChangedValue to an observer only when it differs from the value kept in a shared ref. Kind 19
 * adds TrackedState reads to a DerivedValue's read set. Kind 28 deletes a replay segment folder.
 */
package app.callbacks

import observe.ValueObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import runtime.DerivedValue
import snapshot.TrackedState
import values.ChangedValue
import java.io.File
import java.nio.file.Files
import kotlin.jvm.internal.Ref

class CallbackActionTest {

    /**
     * Builds a ChangedValue with a fixed name, so only the value differs between calls.
     */
    private fun changed(value: Any?) = object : ChangedValue {
        override fun value() = value
        override fun name() = "n"
    }

    @Test
    fun changedValueFilterNotifiesOnlyOnChange() {
        val seen = ArrayList<Any?>()
        // The ObjectRef holds the last value passed on. The repeated 1 matches it and is dropped,
        // so the observer sees 1 and then 2.
        val filter = CallbackAction(24, Ref.ObjectRef<Any?>(), ValueObserver { seen.add(it) })
        filter.invoke(changed(1))
        filter.invoke(changed(1))
        filter.invoke(changed(2))
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    @Test
    fun derivedStateRecordsStateReadsAndRejectsReadingItself() {
        val derived = DerivedValue()
        val reads = HashSet<Any?>()
        val record = CallbackAction(19, derived, reads)
        val state = object : TrackedState {}
        record.invoke(state)
        // A plain string is not a TrackedState, so it is ignored and stays out of the read set.
        record.invoke("not a state")
        assertEquals(setOf<Any?>(state), reads)
        try {
            // Reading the DerivedValue from within its own calculation must throw
            // IllegalStateException with this exact message.
            record.invoke(derived)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("A derived state calculation cannot read itself", e.message)
        }
    }

    @Test
    fun replaySegmentFolderIsDeletedWithItsFiles() {
        val folder = Files.createTempDirectory("replay").toFile()
        File(folder, "0.mp4").writeText("frames")
        // The folder still holds a file, so exists() turns false only if the deletion removes the
        // contents as well as the folder.
        CallbackAction(28, null, folder).invoke(io.sentry.android.replay.capture.m_2())
        assertFalse(folder.exists())
    }
}
