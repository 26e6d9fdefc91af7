/*
 * Exercises MultiRoleFlagHolder in three roles, chosen by constructor: a work-request builder for
 * a class, a table-observer tracker for a count, and a static matrix helper. Each role keeps its
 * state in the generic primary, secondary and tertiary fields, so the tests cast those fields to
 * the types that role uses.
 */
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit
import model.JobSpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiRoleFlagHolderTest {

    @Test
    fun workRequestBuilderBackoffAndRebuild() {
        val builder = MultiRoleFlagHolder(String::class.java)
        val firstId = builder.primary as UUID
        val spec = builder.secondary as JobSpec
        assertEquals("java.lang.String", spec.workerClassName)
        assertTrue((builder.tertiary as Set<*>).contains("java.lang.String"))

        // The first argument lands in backoffPolicy. Each call replaces the stored delay: it is
        // 10,000,000 after one second and 18,000,000 after one minute.
        builder.setBackoffCriteria(1, TimeUnit.SECONDS)
        assertEquals(1, spec.backoffPolicy)
        assertEquals(10_000_000L, spec.backoffDelayDuration)
        builder.setBackoffCriteria(1, TimeUnit.MINUTES)
        assertEquals(18_000_000L, spec.backoffDelayDuration)

        // The built request carries the builder's current id, and the builder's fresh copy keeps
        // the backoff delay and holds Long.MAX_VALUE as nextScheduleTimeOverride.
        val request = builder.build()
        assertEquals(firstId, request.id)
        assertEquals(firstId.toString(), request.spec.id)
        // The builder moves on to a fresh id and a copied spec.
        assertNotEquals(firstId, builder.primary)
        val copy = builder.secondary as JobSpec
        assertNotSame(spec, copy)
        assertEquals(builder.primary.toString(), copy.id)
        assertEquals(18_000_000L, copy.backoffDelayDuration)
        assertEquals(Long.MAX_VALUE, copy.nextScheduleTimeOverride)
    }

    @Test
    fun observedTableTrackerReportsTransitions() {
        val tracker = MultiRoleFlagHolder(3)
        // Nothing is reported until flag is set, and reading clears it, so a second read returns
        // null.
        assertNull(tracker.getTablesToSync())
        (tracker.primary as LongArray)[0] = 2
        (tracker.primary as LongArray)[2] = 1
        tracker.flag = true
        // Counts are compared with the last reported state. Tables 0 and 2 went from zero to
        // positive and report 1; table 1 stayed at zero and reports 0.
        assertArrayEquals(intArrayOf(1, 0, 1), tracker.getTablesToSync())
        assertNull(tracker.getTablesToSync())
        (tracker.primary as LongArray)[0] = 0
        tracker.flag = true
        // Table 0 dropping back to zero reports 2, while table 2, still positive, reports 0.
        assertArrayEquals(intArrayOf(2, 0, 0), tracker.getTablesToSync())
    }

    @Test
    fun recenterMatrixFromGravity() {
        val rotation = FloatArray(16)
        val gravity = FloatArray(16)
        // Gravity lies in entries 8 and 10 with values 3 and 4, a vector of length 5.
        gravity[8] = 3f
        gravity[10] = 4f
        MultiRoleFlagHolder.computeRecenterMatrix(rotation, gravity)
        // The normalized components 4/5 = 0.8 and 3/5 = 0.6 fill entries 0, 2, 8 and 10, with 0.6
        // negated at entry 8. Entry 5 stays 1, so the middle axis is untouched.
        assertEquals(0.8f, rotation[0], 1e-6f)
        assertEquals(0.6f, rotation[2], 1e-6f)
        assertEquals(-0.6f, rotation[8], 1e-6f)
        assertEquals(0.8f, rotation[10], 1e-6f)
        assertEquals(1f, rotation[5], 1e-6f)
    }
}
