/*
 * Tests TransactionReport in two roles. One is a size-bounded LRU cache, through a subclass that
 * sizes an Int value by its number and anything else as 1 and records evicted keys. The other is a
 * subscription report whose JSON and text carry the session, product and transaction ids.
 */
package io.sentry.android.core

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import purchases.Transaction

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionReportTest {

    private class Recorder(limit: Long) : TransactionReport(limit) {
        val removed = ArrayList<Any?>()
        override fun sizeOf(value: Any?): Int = (value as? Int) ?: 1
        override fun entryRemoved(key: Any?, value: Any?) {
            removed.add(key)
        }
    }

    @Test
    fun lruEvictsLeastRecentlyUsedUntilUnderLimit() {
        val cache = Recorder(10)
        cache.put("a", 4)
        cache.put("b", 4)
        cache.get("a") // "a" becomes most recently used
        // Adding c (5) takes the total to 13, over 10; b is least recently used, and dropping it
        // leaves 9, which the timestamp field then reports.
        cache.put("c", 5)
        assertEquals(listOf<Any?>("b"), cache.removed)
        assertNull(cache.get("b"))
        assertEquals(4, cache.get("a"))
        assertEquals(9L, cache.timestamp)
    }

    @Test
    fun lruRejectsValueAtLimitAndEvictsNullEntries() {
        val cache = Recorder(10)
        // Even alone, a value of 10 is evicted at once, so an entry survives only while the total
        // stays below the limit.
        assertNull(cache.put("big", 10))
        assertEquals(listOf<Any?>("big"), cache.removed)
        cache.put("n", null)
        cache.put("x", 6)
        // Adding y takes the total from 7 to 13; n is evicted first as the oldest, then x, leaving
        // 6.
        cache.put("y", 6)
        assertEquals(listOf<Any?>("big", "n", "x"), cache.removed)
        assertEquals(6, cache.get("y"))
    }

    @Test
    fun subscriptionReportJson() {
        val ids = JSONArray().put("t1").put("t2")
        val report = TransactionReport(listOf(Transaction("p1", ids)), 42L)
        val json = JSONObject(report.json)
        assertEquals("sbsr", json.getString("code"))
        assertEquals(42L, json.getLong("sessionId"))
        val tx = json.getJSONArray("transactions").getJSONObject(0)
        assertEquals("p1", tx.getString("productID"))
        assertEquals("t2", tx.getJSONArray("transactionIds").getString(1))
        assert(report.toString().contains("\t\t productID: p1"))
    }
}
