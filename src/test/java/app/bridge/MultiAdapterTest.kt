package app.bridge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import registry.RegistryEntry
import stacktrace.FallbackTrimmer
import trimming.StackTraceTrimmer

class MultiAdapterTest {

    private fun frames(count: Int) = Array(count) { StackTraceElement("C", "m", "F.kt", it) }

    @Test
    fun trimKeepsShortTracesAndStopsAtTheFirstTrimmerThatFits() {
        var calls = 0
        val toThousand = object : StackTraceTrimmer {
            override fun trim(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
                calls++
                return stackTrace.copyOf(1000).requireNoNulls()
            }
        }
        val adapter = MultiAdapter(arrayOf<StackTraceTrimmer>(toThousand, toThousand), FallbackTrimmer())
        val short = frames(1024)
        assertSame(short, adapter.trim(short))
        assertEquals(0, calls)
        assertEquals(1000, adapter.trim(frames(2000)).size)
        assertEquals(1, calls)
    }

    @Test
    fun registryBucketsListKeysOnceAndFilterAssignableTargets() {
        val adapter = MultiAdapter(27)
        val first = adapter.getOrCreateList("a")
        assertSame(first, adapter.getOrCreateList("a"))
        assertEquals(listOf("a"), adapter.target)

        val entry = RegistryEntry<Any, Any>()
        entry.sourceClass = CharSequence::class.java
        entry.targetClass = Integer::class.java
        first.add(entry)
        first.add(entry)
        // String is assignable to CharSequence, and Number accepts Integer; the duplicate is listed once.
        assertEquals(listOf<Any?>(Integer::class.java), adapter.getAssignableValues(String::class.java, Number::class.java))
        assertEquals(emptyList<Any?>(), adapter.getAssignableValues(Int::class.java, Number::class.java))
    }
}
