package app.bridge

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import coil.memory.MemoryCache
import kotlinx.serialization.KSerializer
import memory.WeakCache
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.Database
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiDelegateTest {

    private fun key(id: String) = WorkKey().also { it.workSpecId = id }

    @Test
    fun startStopTokensAreSharedPerKeyAndRemovedBySpecId() {
        val tokens = MultiDelegate(0.toByte(), 29)
        val a1 = key("a")
        val a2 = key("a")
        val b = key("b")
        val token = tokens.getOrCreate(a1)
        assertSame(token, tokens.getOrCreate(a1))
        tokens.getOrCreate(a2)
        tokens.getOrCreate(b)
        assertTrue(tokens.containsId(b))

        val removed = tokens.removeByWorkSpecId("a")
        assertEquals(2, removed.size)
        assertFalse(tokens.containsId(a1))
        assertTrue(tokens.containsId(b))
        assertSame(b, tokens.removeById(b)!!.id)
        assertNull(tokens.removeById(b))
    }

    @Test
    fun lazyBytesAreLoadedOnceAndEmptyWithoutSource() {
        var loads = 0
        val bytes = MultiDelegate(Callable { loads++; byteArrayOf(1, 2) })
        assertArrayEquals(byteArrayOf(1, 2), bytes.getBytes())
        bytes.getBytes()
        assertEquals(1, loads)
        assertArrayEquals(ByteArray(0), MultiDelegate(17, null, null).getBytes())
    }

    @Test
    fun dependencyQueriesReadTheDatabase() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE workspec (id TEXT, state INTEGER)")
        db.execSQL("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)")
        db.execSQL("INSERT INTO workspec VALUES ('w1', 2), ('w2', 0)")
        db.execSQL("INSERT INTO dependency VALUES ('a', 'w1'), ('b', 'w1'), ('a', 'w2'), ('c', 'w1')")
        val dao = MultiDelegate(Database(db))
        assertEquals(listOf("a", "b", "c"), dao.getDependentWorkIds("w1").sortedBy { it })
        assertEquals(emptyList<String?>(), dao.getDependentWorkIds(null))
        // b waits only on the finished w1; a also waits on w2, which is still enqueued.
        assertTrue(dao.hasCompletedAllPrerequisites("b"))
        assertFalse(dao.hasCompletedAllPrerequisites("a"))
    }

    @Test
    fun memoryCacheKeepsAFittingBitmapAndATrimMovesItToTheWeakCache() {
        val weak = mutableListOf<Bitmap>()
        val cache = MultiDelegate(1_000_000, WeakCache { _, bitmap, _, _ -> weak.add(bitmap) })
        val key = MemoryCache.Key()
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        cache.putToMemory(key, bitmap, emptyMap<Any, Any>())
        assertSame(bitmap, cache.getFromMemory(key)!!.bitmap)
        cache.trimMemory(80)
        assertNull(cache.getFromMemory(key))
        assertEquals(listOf(bitmap), weak)
    }

    @Test
    fun serializersAreMadeOncePerClass() {
        val made = mutableListOf<Any>()
        val cache = MultiDelegate(20, { kClass: kotlin.reflect.KClass<*> -> made.add(kClass); object : KSerializer<Any> {} })
        val first = cache.getSerializer(String::class)
        assertSame(first, cache.getSerializer(String::class))
        assertTrue(first !== cache.getSerializer(Int::class))
        assertEquals(listOf<Any>(String::class, Int::class), made)
    }
}
