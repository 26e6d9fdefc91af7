package app.callbacks

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ActionHandlerTest {

    @Test
    fun jsonFieldExtractKeepsKnownTypesAndDropsOthers() {
        val fields = JSONObject().put("s", "x").put("n", 5).put("b", true).put("nil", JSONObject.NULL)
        val extract = ActionHandler(fields, 11)
        assertEquals(Pair("s", "x"), extract.invoke("s"))
        assertEquals(Pair("n", 5), extract.invoke("n"))
        assertEquals(Pair("b", true), extract.invoke("b"))
        assertNull(extract.invoke("nil"))
        assertNull(extract.invoke("missing"))
    }
}
