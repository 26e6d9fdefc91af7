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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
    fun thenAnswersWithATaskOfTheWorkOnTheSourcesExecutor() {
        val ran = ArrayList<Runnable>()
        val task = MultiDelegate(null, TaskSource(Executor { ran.add(it); it.run() }), false, 0).then(true)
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
        fonts.handleResult(FetchResult().also { it.code = 0; it.typeface = Typeface.MONOSPACE })
        fonts.handleResult(FetchResult().also { it.code = 3 })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(Typeface.MONOSPACE, 3), heard)
    }

    @Test
    fun createCodecBuildsTheAdapterOnItsThreads() {
        val configuration = CodecConfiguration()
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
            override fun loadImage(imageUrl: String, callback: ImageCallback, tag: Int) = loadImage(imageUrl, callback)
            override fun loadImageBytes(imageUrl: String, callback: ImageCallback, tag: Int) = loadImageBytes(imageUrl, callback)
            override fun hasSvgSupport() = true
        }
        val images = MultiDelegate(loader)
        assertSame(reference, images.loadImage("divkit-asset://a.png", ImageCallback()))
        assertSame(reference, images.loadImageBytes("https://x/b.png", ImageCallback()))
        assertEquals(listOf("file:///android_asset/divkit/a.png", "bytes:https://x/b.png"), urls)
    }
}
