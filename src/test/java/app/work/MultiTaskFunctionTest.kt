/*
 * MultiTaskFunction chooses its work from the integer passed with its argument. Each test builds
 * the argument one case needs and checks what invoke() returns. The cases covered are joining
 * module id parts, creating an MD5 digest, returning the argument itself, iterating an array,
 * opening a SQLite helper and wrapping its database, building service objects, indexing a jar's
 * entries, and decoding a JPEG turned by its EXIF orientation. Robolectric supplies the Android
 * classes, and native graphics mode is turned on where real bitmaps must be encoded and decoded.
 */
package app.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.exifinterface.media.ExifInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URLClassLoader
import java.security.MessageDigest
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import java.util.jar.Manifest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiTaskFunctionTest {

    @Test
    fun moduleIdJoinsPartsAndSkipsAnEmptyModule() {
        // With all three parts set they are joined by #. An empty module name drops both its part
        // and its separator rather than leaving ##.
        val module = tl.j_2().also { it.packageName = "com.example"; it.moduleName = "core"; it.version = 3 }
        assertEquals("com.example#core#3", MultiTaskFunction(module, 16).invoke())
        module.moduleName = ""
        assertEquals("com.example#3", MultiTaskFunction(module, 16).invoke())
    }

    @Test
    fun digestIdentityAndIteratorCases() {
        // Case 17 is given null and still returns an MD5 MessageDigest.
        assertEquals("MD5", (MultiTaskFunction(null, 17).invoke() as MessageDigest).algorithm)
        val value = Any()
        assertSame(value, MultiTaskFunction(value, 13).invoke())
        val iterator = MultiTaskFunction(arrayOf("x", "y"), 28).invoke() as Iterator<*>
        assertEquals(listOf("x", "y"), iterator.asSequence().toList())
    }

    @Test
    fun openHelperTellsItsCallbackAndTheOpenedDatabaseIsWrapped() {
        val calls = mutableListOf<String>()
        // Builds a holder for the same file name at a given schema version. Its callback logs
        // onCreate and onUpgrade so the order of callbacks can be asserted.
        val holder = { version: Int ->
            i_2().apply {
                b = RuntimeEnvironment.getApplication(); c = "work.db"
                d = object : i_2.Callback(version) {
                    override fun onCreate(db: SQLiteDatabase) { calls.add("create $version") }
                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { calls.add("upgrade $oldVersion-$newVersion") }
                }
            }
        }
        // Case 5 opens the helper through a pool and a connection and must return a Wrapper around
        // the very database stored in pool.g. Closing it ends each round before the next helper
        // opens the same file.
        val open = { helper: SQLiteOpenHelper ->
            val pool = qn.c_2().apply { c = helper; e = LinkedHashSet<Any?>() }
            val connection = on.i_2().apply { c = d4.b0_2().apply { c = pool } }
            val wrapper = MultiTaskFunction(connection, 5).invoke() as d4.b0_2.Wrapper
            assertSame(pool.g, wrapper.database)
            wrapper.database.close()
        }
        open(MultiTaskFunction(holder(1), 0).invoke() as SQLiteOpenHelper)
        open(MultiTaskFunction(holder(2), 0).invoke() as SQLiteOpenHelper)
        // The first helper finds no file and creates it at version 1. The second finds version 1
        // and upgrades it to 2 without calling onCreate again.
        assertEquals(listOf("create 1", "upgrade 1-2"), calls)
    }

    @Test
    fun serviceModulesBuildTheirServices() {
        assertTrue(MultiTaskFunction(y9.b(), 23).invoke() is ads.a5_2)
        assertTrue(MultiTaskFunction(y9.c_2(), 24).invoke() is ads.oc)
        assertTrue(MultiTaskFunction(y9.d_2(), 25).invoke() is ads.b3_2)
    }

    @Test
    fun classpathRootsIndexAJarsNonClassEntries() {
        val jar = File.createTempFile("lib", ".jar").apply { deleteOnExit() }
        val manifest = Manifest().apply { mainAttributes.putValue("Manifest-Version", "1.0") }
        JarOutputStream(jar.outputStream(), manifest).use { out ->
            out.putNextEntry(JarEntry("a/B.class"))
            out.write(byteArrayOf(1, 2))
            out.putNextEntry(JarEntry("a/data.txt"))
            out.write("x".toByteArray())
        }
        // With a null parent the loader holds only this jar's URL, so exactly one root is
        // expected.
        val roots = MultiTaskFunction(URLClassLoader(arrayOf(jar.toURI().toURL()), null), 2).invoke() as List<*>
        val zip = (roots.single() as Pair<*, *>).first as mt.l0_2
        assertEquals(jar.toPath(), zip.zipPath)
        // Keys start with / and keep entry order. The manifest that JarOutputStream writes is
        // listed, while the .class entry is left out.
        assertEquals(listOf("/META-INF/MANIFEST.MF", "/a/data.txt"), zip.entries.keys.map { it.toString() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun decodeTurnsAJpegByItsExifAndSamplesItToTheAskedSize() {
        val result = decodeJpegTurnedByExif(p7.e_2.ExifOrientationPolicy.RESPECT_ALL)
        val bitmap = (result.a as BitmapDrawable).bitmap
        // Orientation 6 turns the 100x80 bitmap by 90 degrees to 80x100, and FILL into a 40x50
        // target halves both sides.
        assertEquals(listOf(40, 50), listOf(bitmap.width, bitmap.height))
        assertTrue(result.b)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun respectingPerformanceStillTurnsAJpegByItsExif() {
        val bitmap = (decodeJpegTurnedByExif(p7.e_2.ExifOrientationPolicy.RESPECT_PERFORMANCE).a as BitmapDrawable).bitmap
        assertEquals(listOf(40, 50), listOf(bitmap.width, bitmap.height))
    }

    /**
     * Writes a real JPEG, sets its EXIF orientation to 6 and feeds the bytes to the decoder. The
     * Source's o() opens a new stream on every call.
     */
    private fun decodeJpegTurnedByExif(policy: p7.e_2.ExifOrientationPolicy): p7.f_2 {
        val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
        file.outputStream().use { Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6") }.saveAttributes()
        val jpeg = file.readBytes()
        val decoder = p7.e_2()
        decoder.a = object : p7.e_2.Source {
            override fun o() = ByteArrayInputStream(jpeg)
            override fun m() = null
        }
        decoder.d = policy
        // The options ask for ARGB_8888 at a 40x50 target with FILL scaling.
        decoder.b = p7.e_2.Options().apply {
            a = RuntimeEnvironment.getApplication()
            b_3 = Bitmap.Config.ARGB_8888
            d = y7.f_2(y7.a_2(40), y7.a_2(50))
            e = p7.e_2.Scale.FILL
            h = true
        }
        return MultiTaskFunction(decoder, 9).invoke() as p7.f_2
    }
}
