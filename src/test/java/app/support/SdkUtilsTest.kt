package app.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SdkUtilsTest {

    @Test
    fun parenthesesMatchOnlyWhenOnePairWrapsTheWhole() {
        assertTrue(SdkUtils.matchesWithParentheses("a", "a"))
        assertTrue(SdkUtils.matchesWithParentheses("( a )", "a"))
        assertTrue(SdkUtils.matchesWithParentheses("((a))", "(a)"))
        assertFalse(SdkUtils.matchesWithParentheses("(a)(b)", "a)(b"))
        assertFalse(SdkUtils.matchesWithParentheses("a)", "a"))
        assertFalse(SdkUtils.matchesWithParentheses("", "a"))
    }

    @Test
    fun boundsChecksAndFlagPacking() {
        SdkUtils.checkRangeInBounds(0, 2, listOf(1, 2))
        assertThrows<IndexOutOfBoundsException> { SdkUtils.checkRangeInBounds(1, 3, listOf(1, 2)) }
        assertThrows<IllegalArgumentException> { SdkUtils.checkRangeInBounds(2, 1, listOf(1, 2)) }
        assertThrows<IndexOutOfBoundsException> { SdkUtils.checkIndexInBounds(2, listOf(1, 2)) }
        val packed = SdkUtils.packFloatAndFlag(1.5f, true)
        assertEquals(1L, packed and 1L)
        assertEquals(1.5f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()))
    }

    private inline fun <reified T : Throwable> assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            assertTrue("expected ${T::class.java.simpleName}, got $e", e is T)
            return
        }
        throw AssertionError("expected ${T::class.java.simpleName}")
    }
}
