package com.moloco.sdk.internal.services.init

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ViewUpdateActionTest {

    @Test
    fun arrayMutationOutOfRangeReportsAndReturnsArrayUnchanged() {
        val array = JSONArray().put(1).put(2)
        val result = ViewUpdateAction(5, binding.ErrorCollector(), "items", Any(), 16).invoke(array)
        assertSame(array, result)
    }

    @Test
    fun arrayMutationInsertsAtTheIndexOrAppends() {
        val array = JSONArray().put(1).put(2)
        val inserted = ViewUpdateAction(1, binding.ErrorCollector(), "items", "x", 16).invoke(array)
        assertEquals("[1,\"x\",2]", inserted.toString())
        val appended = ViewUpdateAction(null, binding.ErrorCollector(), "items", "x", 16).invoke(array)
        assertEquals("[1,2,\"x\"]", appended.toString())
    }
}
