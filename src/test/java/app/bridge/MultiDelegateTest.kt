/*
 * Tests MultiDelegate in many roles, each picked by the constructor used: a token store keyed by
 * work, a lazy byte source, dependency queries, a bitmap memory cache, a serializer cache, a task
 * step, a font result relay, a codec factory and an image loader wrapper. Each test passes small
 * fakes that record what they receive, then checks return values, object identity or the recorded
 * calls. The database test builds its tables in an in-memory SQLite database. The font test drains
 * the main looper so that posted callbacks run before the check.
 */
package app.bridge

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import codec.CodecConfiguration
import fonts.FetchResult
import images.ImageCallback
import images.LoadReference
import images.UrlImageLoader
import notify.ResultCallback
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import tasks.TaskSource
import java.util.concurrent.Callable
import java.util.concurrent.Executor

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
        // A second request for the same key object returns the existing token.
        assertSame(token, tokens.getOrCreate(a1))
        tokens.getOrCreate(a2)
        tokens.getOrCreate(b)
        assertTrue(tokens.containsId(b))

        val removed = tokens.removeByWorkSpecId("a")
        // a1 and a2 share the spec id "a"; removing by that id returns two tokens, so the store
        // held them as separate entries.
        assertEquals(2, removed.size)
        assertFalse(tokens.containsId(a1))
        assertTrue(tokens.containsId(b))
        // removeById returns the removed token, whose id is the key; a second removal finds
        // nothing and returns null.
        assertSame(b, tokens.removeById(b)!!.id)
        assertNull(tokens.removeById(b))
    }

    @Test
    fun lazyBytesAreLoadedOnceAndEmptyWithoutSource() {
        var loads = 0
        // The Callable counts its runs, which shows whether the bytes are kept after the first
        // read.
        val bytes = MultiDelegate(Callable { loads++; byteArrayOf(1, 2) })
        assertArrayEquals(byteArrayOf(1, 2), bytes.getBytes())
        bytes.getBytes()
        assertEquals(1, loads)
        // With no source at all, getBytes gives an empty array, not null.
        assertArrayEquals(ByteArray(0), MultiDelegate(17, null, null).getBytes())
    }

    @Test
    fun dependencyQueriesReadTheDatabase() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE workspec (id TEXT, state INTEGER)")
        db.execSQL("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)")
        db.execSQL("INSERT INTO workspec VALUES ('w1', 2), ('w2', 0)")
        // a depends on w1 and w2, while b and c depend only on w1.
        db.execSQL("INSERT INTO dependency VALUES ('a', 'w1'), ('b', 'w1'), ('a', 'w2'), ('c', 'w1')")
        val dao = MultiDelegate(Database(db))
        // Sorted because the test does not rely on the order of the returned rows.
        assertEquals(listOf("a", "b", "c"), dao.getDependentWorkIds("w1").sortedBy { it })
        // A null id yields an empty list.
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
        // A 100x100 ARGB_8888 bitmap takes 40,000 bytes, which fits under the 1,000,000 size given
        // to the cache, so it is kept.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        cache.putToMemory(key, bitmap, emptyMap<Any, Any>())
        assertSame(bitmap, cache.getFromMemory(key)!!.bitmap)
        // Trim level 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE; the memory cache is cleared,
        // and the removed bitmap is handed to the weak cache instead of being dropped.
        cache.trimMemory(80)
        assertNull(cache.getFromMemory(key))
        assertEquals(listOf(bitmap), weak)
    }

    @Test
    fun serializersAreMadeOncePerClass() {
        val made = mutableListOf<Any>()
        // The factory takes only the class, so the cache makes one serializer per class.
        val cache = MultiDelegate(20, { kClass: kotlin.reflect.KClass<*> -> made.add(kClass); object : KSerializer<Any> {} })
        val first = cache.getSerializer(String::class)
        assertSame(first, cache.getSerializer(String::class))
        assertTrue(first !== cache.getSerializer(Int::class))
        assertEquals(listOf<Any>(String::class, Int::class), made)
    }

    @Test
    fun thenAnswersWithATaskOfTheWorkOnTheSourcesExecutor() {
        val ran = ArrayList<Runnable>()
        // The executor records each runnable and runs it at once, so the task is complete when
        // then returns.
        val task = MultiDelegate(null, TaskSource(Executor { ran.add(it); it.run() }), false, 0).then(true)
        // One runnable shows the work was submitted to the source's executor exactly once.
        assertEquals(1, ran.size)
        assertTrue(task.isSuccessful)
    }

    @Test
    fun fontResultReachesTheCallbackOnTheHandler() {
        val heard = ArrayList<Any?>()
        val callback = object : ResultCallback() {
            override fun onTypefaceRetrieved(typeface: Typeface) { heard.add(typeface) }
            override fun onTypefaceRequestFailed(reason: Int) { heard.add(reason) }
        }
        val fonts = MultiDelegate(callback, Handler(Looper.getMainLooper()), false, 0)
        // Code 0 carries a typeface and reaches onTypefaceRetrieved; the non-zero code 3 reaches
        // onTypefaceRequestFailed with that code.
        fonts.handleResult(FetchResult().also { it.code = 0; it.typeface = Typeface.MONOSPACE })
        fonts.handleResult(FetchResult().also { it.code = 3 })
        // Results are posted through the main-looper handler, so nothing is heard until the looper
        // is drained.
        shadowOf(Looper.getMainLooper()).idle()
        // The order matches the order of the handleResult calls.
        assertEquals(listOf<Any?>(Typeface.MONOSPACE, 3), heard)
    }

    @Test
    fun createCodecBuildsTheAdapterOnItsThreads() {
        val configuration = CodecConfiguration()
        // Robolectric builds codec info carrying only a name, which is enough for the factory to
        // create its adapter.
        configuration.codecInfo = MediaCodecInfoBuilder.newBuilder().setName("test.decoder").build()
        assertNotNull(MultiDelegate(2).createCodec(configuration))
    }

    @Test
    fun imagesLoadThroughTheProvidedLoaderAtTheResolvedUrl() {
        val urls = ArrayList<String>()
        val reference = object : LoadReference {}
        val loader = object : UrlImageLoader {
            override fun loadImage(imageUrl: String, callback: ImageCallback): LoadReference { urls.add(imageUrl); return reference }
            override fun loadImageBytes(imageUrl: String, callback: ImageCallback): LoadReference { urls.add("bytes:" + imageUrl); return reference }
            // The tagged overloads delegate to the untagged ones, so every load ends up recorded
            // in urls.
            override fun loadImage(imageUrl: String, callback: ImageCallback, tag: Int) = loadImage(imageUrl, callback)
            override fun loadImageBytes(imageUrl: String, callback: ImageCallback, tag: Int) = loadImageBytes(imageUrl, callback)
            override fun hasSvgSupport() = true
        }
        val images = MultiDelegate(loader)
        assertSame(reference, images.loadImage("divkit-asset://a.png", ImageCallback()))
        assertSame(reference, images.loadImageBytes("https://x/b.png", ImageCallback()))
        // The asset-scheme URL is rewritten to a file URL inside the app's assets, while the https
        // URL reaches the byte loader unchanged.
        assertEquals(listOf("file:///android_asset/divkit/a.png", "bytes:https://x/b.png"), urls)
    }
}
