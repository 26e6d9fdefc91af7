package app.work

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.security.MessageDigest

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
    fun serviceModulesBuildTheirServices() {
        assertTrue(MultiTaskFunction(y9.b(), 23).invoke() is ads.a5_2)
        assertTrue(MultiTaskFunction(y9.c_2(), 24).invoke() is ads.oc)
        assertTrue(MultiTaskFunction(y9.d_2(), 25).invoke() is ads.b3_2)
    }
}
