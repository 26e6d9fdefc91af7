/*
 * Checks that looking up an absent key gives a value whose source is Empty instead of null. It
 * also checks that setting a key replaces the configs map rather than changing it, so a map taken
 * earlier stays empty.
 */
package com.eltenix.analytics.external.abtest

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class DTDRemoteConfigCollectionTest {
    @Test
    fun missingKeysGiveAnEmptyValueAndSetCopiesOnWrite() {
        val configs = DTDRemoteConfigCollection()
        assertEquals(DTDRemoteConfigSource.Empty, configs["absent"].source)
        assertFalse(configs.hasKey("absent"))
        val before = configs.configs
        val value = DTDRemoteConfigValue("1", DTDRemoteConfigSource.Empty)
        configs["k"] = value
        assertSame(value, configs["k"])
        assertEquals(0, before.size)
    }
}
