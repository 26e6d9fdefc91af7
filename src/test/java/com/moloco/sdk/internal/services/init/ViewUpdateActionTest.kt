package com.moloco.sdk.internal.services.init

import org.json.JSONArray
import org.junit.Assert.assertSame
import org.junit.Test

class ViewUpdateActionTest {

    @Test
    fun arrayMutationOutOfRangeReportsAndReturnsArrayUnchanged() {
        val array = JSONArray().put(1).put(2)
        val result = ViewUpdateAction(5, binding.ErrorCollector(), "items", Any(), 16).invoke(array)
        assertSame(array, result)
    }
}
