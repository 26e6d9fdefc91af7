/*
 * Checks that DrawOps.offset subtracts top-left from size on each axis, so 300 by 200 less 40 by
 * 25 leaves 260 by 175.
 */
package graphics.draw

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawOpsTest {
    @Test
    fun offsetIsTheSizeLeftPastTopLeft() {
        val size = e7.f_2.c(300f, 200f)
        val topLeft = e7.f_2.c(40f, 25f)
        val rest = DrawOps.offset(size, topLeft)
        assertEquals(260f, s0.c_2.b(rest), 0f)
        assertEquals(175f, s0.c_2.c(rest), 0f)
    }
}
