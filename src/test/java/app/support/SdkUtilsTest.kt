package app.support

import com.google.gson.JsonNull
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.StringReader
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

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

    @Test
    fun lenientJsonParsesATreeAndRestoresTheReadersMode() {
        val reader = JsonReader(StringReader("{a:'b', n:[1,2]}"))
        val tree = SdkUtils.parseLenientJson(reader).asJsonObject
        assertEquals("b", tree["a"].asString)
        assertEquals(2, tree["n"].asJsonArray.size())
        assertEquals(Strictness.LEGACY_STRICT, reader.strictness)
        assertSame(JsonNull.INSTANCE, SdkUtils.parseLenientJson(JsonReader(StringReader(""))))
    }

    @Test
    fun saturatedSubtractionGivesKotlinsDuration() {
        // SdkUtils hands a Duration on as its raw Long, as Java sees it.
        fun duration(raw: Long) = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
        assertEquals(3.seconds, duration(SdkUtils.subtractSaturated(5, 2, DurationUnit.SECONDS)))
        assertEquals(9223372036854.milliseconds, duration(SdkUtils.subtractSaturated(Long.MAX_VALUE, -1, DurationUnit.NANOSECONDS)))
    }

    @Test
    fun newCoroutineScopeRunsTheBlockAsItsItemsAreRead() {
        val block: suspend SequenceScope<Int>.() -> Unit = { yield(1); yield(2) }
        @Suppress("UNCHECKED_CAST")
        val items = SdkUtils.newCoroutineScope(block as Function2<Any?, Any?, Any?>)
        assertEquals(listOf(1, 2), items.asSequence().toList())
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
