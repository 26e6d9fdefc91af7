/*
 * Checks how TextExcerpt formats the part of a text that differs from the expected one: the
 * differing part is bracketed and the context before it is kept short.
 */
package app.text

import org.junit.Assert.assertEquals
import org.junit.Test

class TextExcerptTest {
    @Test
    fun excerptShowsTheDifferenceWithShortContext() {
        assertEquals("ab[XYe]f", TextExcerpt(2, 2, "abcdef").formatExcerpt("abXYef"))
        val long = "0123456789012345678901234567890"
        // More than 20 characters of context are cut to 20 and marked with "...".
        assertEquals("...56789012345678901234[X]", TextExcerpt(25, 1, long).formatExcerpt(long.substring(0, 25) + "X"))
    }

    @Test
    fun excerptFromThePrimaryConstructorBracketsTheWholeText() {
        assertEquals("[abc]", TextExcerpt("abc", "").formatExcerpt("abc"))
    }
}
