/*
 * Exercises SdkUtils' static helpers one test at a time under Robolectric: wrapping parentheses,
 * bounds checks, float and flag packing, a WorkManager content-URI trigger limit,
 * locale-independent number parsing, two view helpers, the values a Compose button remembers,
 * lenient Gson parsing, saturating Duration subtraction and a sequence-built iterator. Each test
 * builds its own inputs. The only shared state is the default Locale, which the parsing test
 * restores in a finally block. The private reified assertThrows at the end checks the type of
 * exception a block throws.
 */
package app.support

import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase
import androidx.work.x_2
import android.widget.Button
import android.widget.FrameLayout
import com.google.gson.JsonNull
import com.google.gson.Strictness
import com.google.gson.stream.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.StringReader
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdkUtilsTest {

    @Test
    fun parenthesesMatchOnlyWhenOnePairWrapsTheWhole() {
        assertTrue(SdkUtils.matchesWithParentheses("a", "a"))
        assertTrue(SdkUtils.matchesWithParentheses("( a )", "a"))
        assertTrue(SdkUtils.matchesWithParentheses("((a))", "(a)"))
        // "(a)(b)" starts with ( and ends with ), but the first ( closes right after a, so that
        // pair does not wrap the whole string and the match is refused.
        assertFalse(SdkUtils.matchesWithParentheses("(a)(b)", "a)(b"))
        assertFalse(SdkUtils.matchesWithParentheses("a)", "a"))
        // Empty input does not match a non-empty target.
        assertFalse(SdkUtils.matchesWithParentheses("", "a"))
    }

    @Test
    fun boundsChecksAndFlagPacking() {
        // Arguments are from-index, exclusive to-index and list. 0..2 fits a two-item list, a
        // to-index of 3 is past the end, and a from-index above the to-index is an argument error
        // rather than an index error.
        SdkUtils.checkRangeInBounds(0, 2, listOf(1, 2))
        assertThrows<IndexOutOfBoundsException> { SdkUtils.checkRangeInBounds(1, 3, listOf(1, 2)) }
        assertThrows<IllegalArgumentException> { SdkUtils.checkRangeInBounds(2, 1, listOf(1, 2)) }
        // Index 2 equals the list size, so it is out of range.
        assertThrows<IndexOutOfBoundsException> { SdkUtils.checkIndexInBounds(2, listOf(1, 2)) }
        // The test expects the flag in the low bit and the float's raw bits in the high 32 bits:
        // 1.5f has bits 0x3FC00000, and shifting right by 32 brings them back.
        val packed = SdkUtils.packFloatAndFlag(1.5f, true)
        assertEquals(1L, packed and 1L)
        assertEquals(1.5f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()))
    }

    @Test
    fun contentUriTriggerLimitCountsEnqueuedWork() {
        // The in-memory table has only the two columns the check reads. Rows in state 0 and 1
        // count, while state 2 and an empty trigger blob do not, which gives 2 stored triggers.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE workspec (state INTEGER, content_uri_triggers BLOB)")
        // Two enqueued specs with triggers count; a finished one (2) and one without triggers do not.
        db.execSQL("INSERT INTO workspec VALUES (0, x'01'), (1, x'01'), (2, x'01'), (0, x'')")
        // Builds a request whose spec constraints hold the given trigger set. Only a non-empty set
        // adds to the count.
        val request = { triggers: Set<Any> ->
            x_2(java.util.UUID.randomUUID(), null, emptySet()).also { it.b = x_2.Spec().apply { j = x_2.Constraints(triggers) } }
        }
        // One request has a trigger and one has none, so the continuation adds 1 to the 2 stored.
        val continuation = w6.k_2().apply { b.addAll(listOf(request(setOf("content://a")), request(emptySet()))) }
        // With a limit of 3, 2 stored plus 1 new makes 3, which passes. Lowering i to 2 makes the
        // same 3 exceed the limit.
        val configuration = androidx.work.a_2().apply { i = 3 }
        SdkUtils.checkContentUriTriggerLimit(WorkDatabase(db), configuration, continuation)
        configuration.i = 2
        assertThrows<IllegalArgumentException> {
            SdkUtils.checkContentUriTriggerLimit(WorkDatabase(db), configuration, continuation)
        }
        // A parent's trigger workers count too: 2 enqueued + 1 parent + 1 child exceed 3.
        configuration.i = 3
        val parent = w6.k_2().apply { b.add(request(setOf("content://b"))) }
        continuation.g = listOf(parent)
        assertThrows<IllegalArgumentException> {
            SdkUtils.checkContentUriTriggerLimit(WorkDatabase(db), configuration, continuation)
        }
    }

    @Test
    fun commaDecimalStringsParseAsDecimalsWhateverTheDeviceLocale() {
        // Setting the default to US means the comma-decimal results below cannot come from the
        // device locale. Restoring it afterwards keeps other tests unaffected.
        val saved = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.US)
        try {
            assertEquals(12.5, SdkUtils.parseDoubleValue("12,5")!!, 0.0)
            // When both separators appear, the last one is the decimal mark, so "1.234,5" and
            // "1,234.5" both give 1234.5.
            assertEquals(1234.5, SdkUtils.parseDoubleValue("1.234,5")!!, 0.0)
            assertEquals(1234.5, SdkUtils.parseDoubleValue("1,234.5")!!, 0.0)
        } finally {
            java.util.Locale.setDefault(saved)
        }
    }

    @Test
    fun tooltipTextIsSetOnTheView() {
        val button = Button(RuntimeEnvironment.getApplication())
        SdkUtils.setTooltipText(button, "Help")
        assertEquals("Help", button.tooltipText)
    }

    @Test
    fun viewGroupFlagSuppressesLayout() {
        val frame = FrameLayout(RuntimeEnvironment.getApplication())
        SdkUtils.setViewGroupFlagCompat(frame, true)
        assertTrue(frame.isLayoutSuppressed)
    }

    @Test
    fun buttonRemembersItsDefaultSourceElevationAndAnimation() {
        val remembered = ArrayList<Any?>()
        // The fake composer records remembered values in call order, so the indexes below follow
        // the order in which Button remembers its defaults. r() returns scope so the test can
        // inspect what the call stored there.
        val scope = d0.x_2.Scope()
        val composer = object : d0.x_2 {
            override fun b0(value: Any?) { remembered.add(value) }
            override fun r() = scope
        }
        // Defaults for modifier, enabled, interaction source, elevation, border and padding.
        SdkUtils.Button({}, null, false, null, null, null, null, b0.i_2(), null, null, composer, 0, 0x15e)
        assertTrue(remembered[0] is v.i_2)
        val elevation = remembered[1] as b0.m_2
        assertEquals(listOf(2f, 8f, 0f, 4f, 4f), listOf(elevation.a, elevation.b, elevation.c, elevation.d, elevation.e))
        assertTrue(remembered[2] is m0.q_2)
        assertEquals(2f, ((remembered[3] as s.d_2).c.c.value as z1.d_2).b)
        assertTrue(scope.d is b0.c_2)
    }

    @Test
    fun lenientJsonParsesATreeAndRestoresTheReadersMode() {
        // Unquoted names and single-quoted strings parse only in lenient mode, so reading this
        // input shows the helper switched the reader. Afterwards the reader is back at
        // LEGACY_STRICT, the mode it started in.
        val reader = JsonReader(StringReader("{a:'b', n:[1,2]}"))
        val tree = SdkUtils.parseLenientJson(reader).asJsonObject
        assertEquals("b", tree["a"].asString)
        assertEquals(2, tree["n"].asJsonArray.size())
        assertEquals(Strictness.LEGACY_STRICT, reader.strictness)
        // Empty input gives JsonNull instead of an exception.
        assertSame(JsonNull.INSTANCE, SdkUtils.parseLenientJson(JsonReader(StringReader(""))))
    }

    @Test
    fun saturatedSubtractionGivesKotlinsDuration() {
        // SdkUtils hands a Duration on as its raw Long, as Java sees it.
        fun duration(raw: Long) = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
        assertEquals(3.seconds, duration(SdkUtils.subtractSaturated(5, 2, DurationUnit.SECONDS)))
        // Long.MAX_VALUE minus -1 overflows a Long, yet the result is finite. The true difference,
        // 9223372036854775808 ns, is held to the millisecond as 9223372036854 ms.
        assertEquals(9223372036854.milliseconds, duration(SdkUtils.subtractSaturated(Long.MAX_VALUE, -1, DurationUnit.NANOSECONDS)))
        // Past the millisecond range the result saturates by the sign of the true difference.
        assertEquals(-Duration.INFINITE, duration(SdkUtils.subtractSaturated(Long.MIN_VALUE + 1, 5, DurationUnit.MILLISECONDS)))
        // The same difference counted in seconds is far beyond the largest finite millisecond
        // Duration, so it becomes positive infinity.
        assertEquals(Duration.INFINITE, duration(SdkUtils.subtractSaturated(Long.MAX_VALUE, -1, DurationUnit.SECONDS)))
    }

    @Test
    fun buildIteratorRunsTheBlockAsItsItemsAreRead() {
        val block: suspend SequenceScope<Int>.() -> Unit = { yield(1); yield(2) }
        @Suppress("UNCHECKED_CAST")
        val items = SdkUtils.buildIterator(block as Function2<Any?, Any?, Any?>)
        assertEquals(listOf(1, 2), items.asSequence().toList())
    }

    /**
     * Passes only if block throws a T. Any other throwable fails the assertTrue, and returning
     * normally reaches the AssertionError. The return inside catch keeps a matching throw from
     * falling through to that error.
     */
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
