package app.bridge

import android.database.sqlite.SQLiteDatabase
import database.Database
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registry.RegistryEntry
import stacktrace.FallbackTrimmer
import trimming.StackTraceTrimmer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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

    @Test
    fun longPreferenceIsReadAndAFailedInsertIsRolledBack() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE Preference (`key` TEXT PRIMARY KEY, long_value INTEGER)")
        db.execSQL("INSERT INTO Preference VALUES ('last_cancel_all_time_ms', 42)")
        val adapter = MultiAdapter(Database(db), null)
        assertEquals(42L, adapter.getLongPreference("last_cancel_all_time_ms"))
        assertNull(adapter.getLongPreference("missing"))

        adapter.delegate = PreferenceInserter { db.execSQL("INSERT INTO Preference VALUES ('kept', 7)") }
        adapter.insertInTransaction(Preference())
        assertEquals(7L, adapter.getLongPreference("kept"))
        adapter.delegate = PreferenceInserter { db.execSQL("INSERT INTO Preference VALUES ('lost', 8)"); error("failed") }
        runCatching { adapter.insertInTransaction(Preference()) }
        assertNull(adapter.getLongPreference("lost"))
    }

    @Test
    fun serializersAreCachedPerClassAndTypeArguments() {
        val made = mutableListOf<Any>()
        val cache = MultiAdapter({ kClass: kotlin.reflect.KClass<*>, _: ArrayList<kotlin.reflect.KType> ->
            made.add(kClass); object : KSerializer<Any> {} })
        val first = cache.get(String::class, arrayListOf())
        assertSame(first, cache.get(String::class, arrayListOf()))
        assertTrue(first !== cache.get(Int::class, arrayListOf()))
        assertEquals(listOf<Any>(String::class, Int::class), made)
    }
}
