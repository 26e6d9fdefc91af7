/*
 * Acts as either a transaction report or a size-bounded cache, depending on the constructor that
 * set kind. The JSON getter and toString read payload as a transaction list. get, put and
 * trimToSize treat payload as a map of SizedValue, with sessionId as the limit. Each method casts
 * payload to the type it expects, so calling it on another kind throws ClassCastException.
 */
package io.sentry.android.core

import cache.SizedValue
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject
import purchases.Transaction
import reporting.Reportable

// kind 1: transaction report over a list of transactions;
// kind 2: size-limited LRU map kept in [payload], with [timestamp] holding the current total size;
// kind 0: holds a Date
open class TransactionReport : Reportable {

    override val code: String = "sbsr"
    /**
     * Emits code, timestamp and sessionId plus a transactions array with one object per
     * transaction holding its productID and transactionIds.
     */
    override val json: String
        get() =
            JSONObject().also { it.accumulate("code", code) }.also { json ->
                json.accumulate("timestamp", timestamp)
                json.accumulate("sessionId", sessionId)
                JSONArray().also { array ->
                    for (transaction in payload as List<Transaction>) {
                        JSONObject().also { transactionJson ->
                            transactionJson.accumulate(
                                "productID",
                                transaction.productId
                            )
                            transactionJson.accumulate(
                                "transactionIds",
                                transaction.transactionIds
                            )
                        }.let { array.put(it) }
                    }
                }.also { json.accumulate("transactions", it) }
            }.toString()
    val payload: Any
    val sessionId: Long
    var timestamp: Long = 0
    val kind: Int

    constructor(payload: List<Transaction>, sessionId: Long) {
        this.kind = 1
        this.payload = payload
        this.sessionId = sessionId
        this.timestamp = System.currentTimeMillis()
    }

    constructor(maxSize: Long) {
        this.kind = 2
        // The true flag orders the map by access, so its iterator starts at the least recently
        // read or written entry; trimToSize evicts from there.
        payload = LinkedHashMap<Any?, SizedValue?>(100, 0.75f, true)
        sessionId = maxSize
    }

    constructor(code: Long, timestamp: Long, payload: Date) {
        this.kind = 0
        sessionId = code
        this.timestamp = timestamp
        this.payload = payload
    }

    override fun toString(): String = when (kind) {
        1 -> buildString {
            append("\n\t code: ").append(code).appendLine()
            append("\t timestamp: ").append(timestamp).appendLine()
            append("\t sessionId: ").append(sessionId).appendLine()

            if ((payload as List<Transaction>).isNotEmpty()) {
                appendLine("\t transactions: ")
            }

            for (transaction in payload as List<Transaction>) {
                append("\t\t productID: ").append(transaction.productId).appendLine()
                transaction.transactionIds.also { array ->
                    if (array.length() != 0) {
                        appendLine("\t\t transactionIds: ")
                    }
                    for (i in 0 until array.length()) {
                        append("\t\t\t ").append(array.get(i)).appendLine()
                    }
                }
            }
        }

        else -> super.toString()
    }

    /**
     * Reading through the access-ordered map also marks the entry as most recent; a missing key
     * and a key stored with null both give null.
     */
    @Synchronized
    fun get(key: Any?): Any? = (payload as LinkedHashMap<Any?, SizedValue?>)[key]?.value

    open fun sizeOf(value: Any?): Int = 1

    open fun entryRemoved(key: Any?, value: Any?) {
    }

    @Synchronized
    fun put(key: Any?, value: Any?): Any? {
        val size = sizeOf(value)
        // A value whose own size reaches the limit is never stored: entryRemoved gets it, null is
        // returned and any entry already under the key stays.
        if (size.toLong() >= sessionId) {
            entryRemoved(key, value)
            return null
        }

        if (value != null) {
            this.timestamp += size.toLong()
        }

        val previous = (payload as LinkedHashMap<Any?, SizedValue?>).put(
            key,
            if (value == null) null else SizedValue(value, size)
        )
        // The replaced value's size is taken back out, and entryRemoved fires for it only when it
        // is not equal to the new value.
        if (previous != null) {
            this.timestamp -= previous.size
            if (previous.value != value) {
                entryRemoved(key, previous.value)
            }
        }

        trimToSize(sessionId)
        return previous?.value
    }

    // Evicts the least recently used entries until the total size fits
    @Synchronized
    fun trimToSize(maxSize: Long) {
        // Example: with limit 10 and the default size of 1, the eleventh put raises the total to
        // 11, so one pass removes the oldest entry and the total returns to 10.
        while (this.timestamp > maxSize) {
            val iterator = (payload as LinkedHashMap<Any?, SizedValue?>).entries.iterator()
            val entry = iterator.next()
            val value = entry.value
            this.timestamp -= value?.size ?: 0
            val key = entry.key
            iterator.remove()
            entryRemoved(key, value?.value)
        }
    }
}
