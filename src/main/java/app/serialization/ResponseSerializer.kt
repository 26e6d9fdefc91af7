/*
 * Stores a nullable q_2 value as JSON through the n_2 interface, with null as the default.
 * readFrom turns any failure into null, and both paths borrow pooled buffers that finally blocks
 * give back.
 */
package app.serialization

import an.q_2

import d3.n_2

import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

import kotlin.reflect.typeOf

import ms.d0_2
import ms.e0_2
import ms.f_2
import ms.g_2
import ms.i_2
import ms.l_2
import ms.s_2

object ResponseSerializer : n_2<q_2?> {
    override suspend fun readFrom(input: InputStream): q_2? {

        return runCatching {
            // Resolves a serializer for q_2? from json.b by its reflected type.
            val serializer = x9.a_2.g0(json.b, typeOf<q_2?>())
            // The cast throws unless input is a FileInputStream, and runCatching then turns that
            // error into null.
            val reader = mk.j_2(input as FileInputStream)
            val charReader = reader.c as l_2
            try {
                val lexer = d0_2(reader)
                try {
                    val value = e0_2(json, 1, lexer, serializer.descriptor, null).x(serializer)
                    lexer.r()
                    value as q_2?
                } finally {
                    lexer.I()
                }
            } finally {
                // Hand the pooled read buffer back
                f_2.d.e(charReader.c.array())
            }
        }.onFailure {
            tm.b.a
        }.getOrNull()
    }

    /**
     * Built once from defaultInstance and shared by both reading and writing.
     */
    val json = androidx.appcompat.app.a_2.d(defaultInstance)

    override suspend fun writeTo(t: q_2?, output: OutputStream) {
        // Write errors are rethrown, so the caller learns that the write failed.
        runCatching {
            val serializer = x9.a_2.g0(json.b, typeOf<q_2?>())
            // Output that is not an s_2 makes this cast throw, and getOrThrow passes that error
            // on.
            val stream = output as d3.s_2
            val writer = x3.n_2(0)
            writer.c = stream
            // Byte and char buffers are borrowed with arguments 512 and 128 and returned in the
            // finally block below.
            writer.d = g_2.d.h(512)
            writer.e = i_2.d.i(128)
            val bytes = writer.d as ByteArray
            try {
                s_2.i(json, writer, serializer, t)
            } finally {
                // Flush, then hand the pooled buffers back
                writer.s()
                i_2.d.f(writer.e as CharArray)
                g_2.d.e(bytes)
            }
        }.onFailure {
            tm.b.a
        }.getOrThrow()
    }

    override val defaultValue: q_2?
        get() = null
}
