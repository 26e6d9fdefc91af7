/*
 * Covers several roles of MultiAdapter, each chosen by its constructor: stack-trace trimming, a
 * type registry, a preference store over SQLite, a serializer cache, an HTTP network and a JSON
 * writer. Each test builds the adapter with minimal collaborators and checks one observable
 * behaviour, such as the identity of cached objects, database rows, or the bytes and headers
 * exchanged over HTTP. The database test uses an in-memory SQLite database created by the test.
 * The network test starts a JDK HttpServer on a free local port and stops it in finally.
 */
package app.bridge

import android.database.sqlite.SQLiteDatabase
import database.Database
import kotlinx.serialization.KSerializer
import com.android.volley.Cache
import com.android.volley.NetworkResponse
import com.android.volley.Response
import com.sun.net.httpserver.HttpServer
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.hints.PlatformAdapter
import network.HttpRequest
import org.junit.Assert.assertArrayEquals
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
import java.io.StringWriter
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiAdapterTest {

    /**
     * Builds a trace of the given length whose line numbers run from 0 to count - 1, which is
     * enough to test the size rules.
     */
    private fun frames(count: Int) = Array(count) { StackTraceElement("C", "m", "F.kt", it) }

    @Test
    fun trimKeepsShortTracesAndStopsAtTheFirstTrimmerThatFits() {
        var calls = 0
        val toThousand = object : StackTraceTrimmer {
            // Counts its calls and cuts any trace to its first 1000 frames.
            override fun trim(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
                calls++
                return stackTrace.copyOf(1000).requireNoNulls()
            }
        }
        val adapter = MultiAdapter(arrayOf<StackTraceTrimmer>(toThousand, toThousand), FallbackTrimmer())
        val short = frames(1024)
        // A 1024-frame trace comes back as the same array and no trimmer runs, so traces of this
        // size are left alone.
        assertSame(short, adapter.trim(short))
        assertEquals(0, calls)
        // 2000 frames go through the first trimmer, which brings them to 1000; the second trimmer
        // is not called, so one call is counted.
        assertEquals(1000, adapter.trim(frames(2000)).size)
        assertEquals(1, calls)
    }

    @Test
    fun registryBucketsListKeysOnceAndFilterAssignableTargets() {
        val adapter = MultiAdapter(27)
        val first = adapter.getOrCreateList("a")
        // Asking for the same key twice returns the same list, and the key is recorded in target
        // only once.
        assertSame(first, adapter.getOrCreateList("a"))
        assertEquals(listOf("a"), adapter.target)

        val entry = RegistryEntry<Any, Any>()
        entry.sourceClass = CharSequence::class.java
        entry.targetClass = Integer::class.java
        first.add(entry)
        first.add(entry)
        // String is assignable to CharSequence, and Number accepts Integer; the duplicate is listed once.
        assertEquals(listOf<Any?>(Integer::class.java), adapter.getAssignableValues(String::class.java, Number::class.java))
        // Int::class.java is the primitive int class, which is not assignable to CharSequence, so
        // nothing matches.
        assertEquals(emptyList<Any?>(), adapter.getAssignableValues(Int::class.java, Number::class.java))
    }

    @Test
    fun longPreferenceIsReadAndAFailedInsertIsRolledBack() {
        // Passing null creates an in-memory database that disappears with the test.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE Preference (`key` TEXT PRIMARY KEY, long_value INTEGER)")
        db.execSQL("INSERT INTO Preference VALUES ('last_cancel_all_time_ms', 42)")
        val adapter = MultiAdapter(Database(db), null)
        assertEquals(42L, adapter.getLongPreference("last_cancel_all_time_ms"))
        // A key with no row reads as null rather than zero.
        assertNull(adapter.getLongPreference("missing"))

        adapter.delegate = PreferenceInserter { db.execSQL("INSERT INTO Preference VALUES ('kept', 7)") }
        // The delegate's insert runs inside the adapter's transaction and is committed when it
        // returns normally.
        adapter.insertInTransaction(Preference())
        assertEquals(7L, adapter.getLongPreference("kept"))
        adapter.delegate = PreferenceInserter { db.execSQL("INSERT INTO Preference VALUES ('lost', 8)"); error("failed") }
        // The insert succeeds but the delegate then throws; runCatching keeps the test going so
        // the rollback can be checked.
        runCatching { adapter.insertInTransaction(Preference()) }
        // The row written before the failure is gone, so the whole transaction was rolled back.
        assertNull(adapter.getLongPreference("lost"))
    }

    @Test
    fun serializersAreCachedPerClassAndTypeArguments() {
        val made = mutableListOf<Any>()
        // The factory records each class it is asked for, so the list shows how many times the
        // cache missed.
        val cache = MultiAdapter({ kClass: kotlin.reflect.KClass<*>, _: ArrayList<kotlin.reflect.KType> ->
            made.add(kClass); object : KSerializer<Any> {} })
        val first = cache.get(String::class, arrayListOf())
        assertSame(first, cache.get(String::class, arrayListOf()))
        assertTrue(first !== cache.get(Int::class, arrayListOf()))
        // Only two creations for three lookups, because the second String lookup was a hit.
        assertEquals(listOf<Any>(String::class, Int::class), made)
    }

    @Test
    fun performRequestReadsTheBodyAndAnswersA304FromTheCache() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler answers 304 with no body whenever the request carries If-None-Match, and
        // otherwise 200 with five bytes; X-Served is sent in both cases.
        server.createContext("/") { exchange ->
            exchange.responseHeaders.add("X-Served", "now")
            if (exchange.requestHeaders.containsKey("If-None-Match")) {
                // A length of -1 tells HttpServer that no body follows.
                exchange.sendResponseHeaders(304, -1)
            } else {
                exchange.sendResponseHeaders(200, 5)
                exchange.responseBody.write("hello".toByteArray())
            }
            exchange.close()
        }
        server.start()
        try {
            val request = object : HttpRequest("http://127.0.0.1:${server.address.port}/", null) {
                override fun parseNetworkResponse(response: NetworkResponse?): Response<Any>? = null
                override fun deliverResponse(p0: Any?) {}
            }
            val network = MultiAdapter(PlatformAdapter(), com.android.volley.toolbox.a_2(4096))
            val fresh = network.performRequest(request)
            assertEquals(200, fresh.statusCode)
            assertArrayEquals("hello".toByteArray(), fresh.data)

            // A cache entry with an etag makes the next request send If-None-Match, which drives
            // the server down its 304 branch.
            request.setCacheEntry(Cache.Entry().also {
                it.data = "cached".toByteArray()
                it.etag = "v1"
                it.responseHeaders = mapOf("ETag" to "v1", "X-Served" to "then")
            })
            val notModified = network.performRequest(request)
            assertEquals(304, notModified.statusCode)
            assertTrue(notModified.notModified)
            // A 304 has no body, so the data comes from the cache entry.
            assertArrayEquals("cached".toByteArray(), notModified.data)
            assertEquals("v1", notModified.headers!!["ETag"])
            // The headers merge the cached ones with the new response's, and the fresh X-Served
            // value wins over the cached one.
            assertEquals("now", notModified.headers!!["X-Served"])
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun jsonWriterWritesAnObjectAndItsValues() {
        val out = StringWriter()
        val logger = object : ILogger {
            override fun log(level: SentryLevel, message: String, throwable: Throwable?) {}
        }
        MultiAdapter(0, out).e().s("a").B("b\"").s("n").y(logger, linkedMapOf("k" to 1, "t" to true, "z" to null)).m()
        // The expected output shows the quote inside the value escaped, and the map's null value
        // written as JSON null.
        assertEquals("""{"a":"b\"","n":{"k":1,"t":true,"z":null}}""", out.toString())
    }
}
