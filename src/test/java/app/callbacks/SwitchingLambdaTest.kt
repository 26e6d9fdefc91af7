package app.callbacks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import menu.MenuItemState
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ObservableValue

class SwitchingLambdaTest {

    @Test
    fun menuToggleFlipsTheCheckedStateAndCombineArrayMatchesFlowCount() {
        val item = MenuItemState().also { it.checked = ObservableValue().also { v -> v.value = false } }
        SwitchingLambda(item, 15).invoke()
        assertEquals(true, item.checked.value)
        SwitchingLambda(item, 15).invoke()
        assertEquals(false, item.checked.value)

        val flows = arrayOf<Flow<*>>(emptyFlow<Int>(), emptyFlow<Int>(), emptyFlow<Int>())
        assertEquals(3, (SwitchingLambda(flows, 3).invoke() as Array<*>).size)
    }
}
