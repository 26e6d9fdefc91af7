package app.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiTaskFunctionTest {

    @Test
    fun moduleIdJoinsPartsAndSkipsAnEmptyModule() {
        val module = tl.j_2().also { it.packageName = "com.example"; it.moduleName = "core"; it.version = 3 }
        assertEquals("com.example#core#3", MultiTaskFunction(module, 16).invoke())
        module.moduleName = ""
        assertEquals("com.example#3", MultiTaskFunction(module, 16).invoke())
    }

    @Test
    fun digestIdentityAndIteratorCases() {
        assertEquals("MD5", (MultiTaskFunction(null, 17).invoke() as MessageDigest).algorithm)
        val value = Any()
        assertSame(value, MultiTaskFunction(value, 13).invoke())
        val iterator = MultiTaskFunction(arrayOf("x", "y"), 28).invoke() as Iterator<*>
        assertEquals(listOf("x", "y"), iterator.asSequence().toList())
    }

    @Test
    fun openHelperTellsItsCallbackAndTheOpenedDatabaseIsWrapped() {
        val calls = mutableListOf<String>()
        val holder = { version: Int ->
            i_2().apply {
                b = RuntimeEnvironment.getApplication(); c = "work.db"
                d = object : i_2.Callback(version) {
                    override fun onCreate(db: SQLiteDatabase) { calls.add("create $version") }
                    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { calls.add("upgrade $oldVersion-$newVersion") }
                }
            }
        }
        val open = { helper: SQLiteOpenHelper ->
            val pool = qn.c_2().apply { c = helper; e = LinkedHashSet<Any?>() }
            val connection = on.i_2().apply { c = d4.b0_2().apply { c = pool } }
            val wrapper = MultiTaskFunction(connection, 5).invoke() as d4.b0_2.Wrapper
            assertSame(pool.g, wrapper.database)
            wrapper.database.close()
        }
        open(MultiTaskFunction(holder(1), 0).invoke() as SQLiteOpenHelper)
        open(MultiTaskFunction(holder(2), 0).invoke() as SQLiteOpenHelper)
        assertEquals(listOf("create 1", "upgrade 1-2"), calls)
    }

    @Test
    fun serviceModulesBuildTheirServices() {
        assertTrue(MultiTaskFunction(y9.b(), 23).invoke() is ads.a5_2)
        assertTrue(MultiTaskFunction(y9.c_2(), 24).invoke() is ads.oc)
        assertTrue(MultiTaskFunction(y9.d_2(), 25).invoke() is ads.b3_2)
    }
}
