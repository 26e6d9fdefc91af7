/*
 * Compresses a byte array with Zstandard at the given level, using a fresh context per call that
 * use closes afterwards, even on failure.
 */
package com.eltenix.analytics.internal.dataCompression

import com.github.luben.zstd.ZstdCompressCtx

class ZstdCompressor : IDataCompressor{
    override fun compressData(data: ByteArray, compressionLevel: Int): ByteArray {
        return ZstdCompressCtx().use {
            ctx->
            ctx.setLevel(compressionLevel)
            ctx.compress(data)
        }
    }
}
