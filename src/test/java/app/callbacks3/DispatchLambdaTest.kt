package app.callbacks3

import am.s_2
import am.u_2
import org.junit.Assert.assertEquals
import org.junit.Test
import wn.t4_2
import wn.w8_2

class DispatchLambdaTest {

    private class Input : s_2 {
        var type = -1
        var scrolls: Boolean? = null
        override fun setInputType(type: Int) { this.type = type }
        override fun setHorizontallyScrolling(whether: Boolean) { scrolls = whether }
        override fun setText(text: Any?) {}
        override fun setSelection(index: Int) {}
    }

    @Test
    fun keyboardTypesMapToInputTypesAndOnlyMultiLineWraps() {
        val expected = mapOf(
            w8_2.SINGLE_LINE_TEXT to 1, w8_2.MULTI_LINE_TEXT to 131073, w8_2.EMAIL to 33, w8_2.URI to 17,
            w8_2.NUMBER to 12290, w8_2.PHONE to 3, w8_2.PASSWORD to 129,
        )
        for ((keyboard, type) in expected) {
            val input = Input()
            DispatchLambda(18, null, input).invoke(keyboard)
            assertEquals(type, input.type)
            assertEquals(keyboard != w8_2.MULTI_LINE_TEXT, input.scrolls)
        }
    }

    @Test
    fun scrollAxisSetsOrientationAndListInsertUsesReceiverIndex() {
        var orientation = -1
        val layout = object : u_2 { override fun setOrientation(orientation1: Int) { orientation = orientation1 } }
        DispatchLambda(15, layout, null).invoke(t4_2.HORIZONTAL)
        assertEquals(0, orientation)
        DispatchLambda(15, layout, null).invoke(t4_2.VERTICAL)
        assertEquals(1, orientation)

        val list = mutableListOf<Any?>("a", "c")
        DispatchLambda(28, 1, "b").invoke(list)
        assertEquals(listOf("a", "b", "c"), list)
    }

    @Test
    fun arrayVariableItemsAreAddedToTheBinder() {
        val binder = wl.d1_2()
        DispatchLambda(21, binder, ln.c_2(listOf("a", "b"))).invoke(2)
        assertEquals(listOf<Any?>("a", "b"), binder.b)
    }
}
