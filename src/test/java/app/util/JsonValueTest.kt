/*
 * Checks JsonValue.compareVersions, which returns -1, 0 or 1 and compares segments as numbers. In
 * "1.2.10" against "1.20.1", 2 loses to 20 before the third segment is reached, and 10 beats 9.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonValueTest {
    @Test
    fun compareVersionsComparesDotSeparatedSegments() {
        assertEquals(0, JsonValue.compareVersions("1.2.3", "1.2.3"))
        assertEquals(-1, JsonValue.compareVersions("1.2.10", "1.20.1"))
        assertEquals(1, JsonValue.compareVersions("1.10", "1.9"))
        // The shorter version is padded with zero segments on either side.
        assertEquals(-1, JsonValue.compareVersions("1.2", "1.2.1"))
        assertEquals(1, JsonValue.compareVersions("1.2.1", "1.2"))
        // A letter suffix sorts after the bare number.
        assertEquals(1, JsonValue.compareVersions("1.2b", "1.2"))
    }
}
