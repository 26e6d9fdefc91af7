/*
 * Checks AdTaskLambda, whose integer argument picks what invoke does with the object it wraps: 0
 * merges asset maps, 9 groups pending keys, 99 delivers waiting slot values and 13 returns a data
 * store's file. Each test builds the wrapped object by hand and asserts on the result or its side
 * effects.
 */
package com.moloco.sdk.internal.publisher.nativead.model

import datastore.FileDataStore
import java.io.File
import observers.SlotAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.CombinedKey
import runtime.PendingKeys
import slots.SlotRegistry
import vectors.ItemVector

class AdTaskLambdaTest {

    @Test
    fun mergedAssetsLaterMapWins() {
        val origin = OriginAsset()
        val text = TextAsset(origin, "t")
        val image = UriAsset(origin, null)
        // Key 2 sits in both the first and the second map, so the merge must take the second map's
        // image over the text.
        val assets = PreparedNativeAssets(mapOf(1 to text, 2 to text), mapOf(2 to image), emptyMap(), emptyMap(), emptyList())
        @Suppress("UNCHECKED_CAST")
        val merged = AdTaskLambda(assets, 0).invoke() as Map<Int, BaseAsset>
        assertEquals(text, merged[1])
        assertEquals(image, merged[2])
    }

    @Test
    fun pendingKeysGroupedByObjectKeyAndKey() {
        val pending = PendingKeys()
        val a = PendingKeys.KeyInfo(7, null)
        val b = PendingKeys.KeyInfo(7, "obj")
        val c = PendingKeys.KeyInfo(7, null)
        pending.keyInfos.addAll(listOf(a, b, c))
        @Suppress("UNCHECKED_CAST")
        val groups = AdTaskLambda(pending, 9).invoke() as Map<Any, Set<Any>>
        // Infos without an object key are grouped under the bare key 7, keeping insertion order a
        // then c.
        assertEquals(listOf(a, c), groups[7]!!.toList())
        // An info with an object key goes under CombinedKey of that object key and 7 instead.
        assertEquals(setOf<Any>(b), groups[CombinedKey("obj", 7)])
    }

    @Test
    fun slotActionsDeliverPendingValuesOnce() {
        val delivered = ArrayList<Any?>()
        val action = SlotAction()
        action.onValue = { delivered.add(it) }
        action.pendingValues.addAll(listOf("x", "y"))
        val vector = ItemVector()
        vector.content = arrayOf(action)
        vector.size = 1
        val registry = SlotRegistry()
        registry.slotActions = vector
        AdTaskLambda(registry, 99).invoke()
        // The second call delivers nothing because the first emptied pendingValues, so each value
        // arrives once.
        AdTaskLambda(registry, 99).invoke()
        assertEquals(listOf<Any?>("x", "y"), delivered)
        assertTrue(action.pendingValues.isEmpty())
    }

    @Test
    fun dataStoreFileComesFromItsProducer() {
        val file = File.createTempFile("store", ".preferences_pb").apply { deleteOnExit() }
        // The file comes from the producer lambda handed to FileDataStore.
        assertEquals(file, AdTaskLambda(FileDataStore { file }, 13).invoke())
    }
}
