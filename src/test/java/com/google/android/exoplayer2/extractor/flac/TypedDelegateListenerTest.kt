/*
 * TypedDelegateListener acts as one of several listeners, chosen by its integer. Case 0 continues
 * a crash-report task: a successful result makes then() delete the report's file and return true,
 * and a failed task gives false. Case 19 wraps a tracking filter and rejects the Tracking objects
 * already held in its b collection.
 */
package com.google.android.exoplayer2.extractor.flac

import com.google.android.gms.tasks.Tasks
import com.smaato.sdk.video.vast.model.Tracking
import de.CrashReport
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TypedDelegateListenerTest {

    @Test
    fun crashReportEnqueuedDeletesFileAndFailureGivesFalse() {
        val listener = TypedDelegateListener(Any(), 0)
        val file = File.createTempFile("report", ".json")
        assertTrue(listener.then(Tasks.forResult(CrashReport("r1", file))))
        assertFalse(file.exists())
        // The failed task's exception is not rethrown, and then() answers false instead.
        assertFalse(listener.then(Tasks.forException<CrashReport>(RuntimeException("x"))))
    }

    @Test
    fun trackingFilterPassesOnlyUnseenTrackings() {
        val filter = com.smaato.sdk.video.vast.tracking.b()
        val seen = Tracking()
        filter.b.add(seen)
        val listener = TypedDelegateListener(filter, 19)
        // The exact object placed in filter.b is rejected, while a new Tracking passes.
        assertFalse(listener.test(seen))
        assertTrue(listener.test(Tracking()))
    }
}
