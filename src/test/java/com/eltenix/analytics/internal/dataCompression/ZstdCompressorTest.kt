/*
 * Compresses 1200 bytes of one repeated word with the argument 3, then checks that the output is
 * smaller and that the zstd library restores the exact input.
 */
package com.eltenix.analytics.internal.dataCompression

import com.github.luben.zstd.Zstd
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ZstdCompressorTest {
    @Test
    fun compressesSoThatZstdGivesTheDataBack() {
        val data = ("event;" .repeat(200)).toByteArray()
        val packed = ZstdCompressor().compressData(data, 3)
        assertTrue(packed.size < data.size)
        assertArrayEquals(data, Zstd.decompress(packed, data.size))
    }
}
