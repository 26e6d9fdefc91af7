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
class W2DispatcherTest {

    @Test
    fun workRequestBuilderBackoffAndRebuild() {
        val builder = w_2(String::class.java)
        val firstId = builder.c as UUID
        val spec = builder.d as JobSpec
        assertEquals("java.lang.String", spec.workerClassName)
        assertTrue((builder.e as Set<*>).contains("java.lang.String"))

        builder.F(1, TimeUnit.SECONDS)
        assertEquals(1, spec.backoffPolicy)
        assertEquals(10_000_000L, spec.backoffDelayDuration)
        builder.F(1, TimeUnit.MINUTES)
        assertEquals(18_000_000L, spec.backoffDelayDuration)

        val request = builder.q()
        assertEquals(firstId, request.id)
        assertEquals(firstId.toString(), request.spec.id)
        // The builder moves on to a fresh id and a copied spec.
        assertNotEquals(firstId, builder.c)
        val copy = builder.d as JobSpec
        assertNotSame(spec, copy)
        assertEquals(builder.c.toString(), copy.id)
        assertEquals(18_000_000L, copy.backoffDelayDuration)
        assertEquals(Long.MAX_VALUE, copy.nextScheduleTimeOverride)
    }

    @Test
    fun observedTableTrackerReportsTransitions() {
        val tracker = w_2(3)
        assertNull(tracker.C())
        (tracker.c as LongArray)[0] = 2
        (tracker.c as LongArray)[2] = 1
        tracker.b = true
        assertArrayEquals(intArrayOf(1, 0, 1), tracker.C())
        assertNull(tracker.C())
        (tracker.c as LongArray)[0] = 0
        tracker.b = true
        assertArrayEquals(intArrayOf(2, 0, 0), tracker.C())
    }

    @Test
    fun recenterMatrixFromGravity() {
        val rotation = FloatArray(16)
        val gravity = FloatArray(16)
        gravity[8] = 3f
        gravity[10] = 4f
        w_2.u(rotation, gravity)
        assertEquals(0.8f, rotation[0], 1e-6f)
        assertEquals(0.6f, rotation[2], 1e-6f)
        assertEquals(-0.6f, rotation[8], 1e-6f)
        assertEquals(0.8f, rotation[10], 1e-6f)
        assertEquals(1f, rotation[5], 1e-6f)
    }
}
