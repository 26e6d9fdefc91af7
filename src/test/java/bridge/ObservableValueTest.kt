/*
 * Checks an ObservableValue whose beforeChange rejects non-positive values. A rejected set leaves
 * the stored value as it was and skips afterChange, so only the 1 to 5 change is recorded. backing
 * exists only so a real KProperty can be passed to getValue and setValue, and the test never reads
 * it.
 */
package bridge

import kotlin.reflect.KProperty
import org.junit.Assert.assertEquals
import org.junit.Test

class ObservableValueTest {
    private var backing: Any? = null

    @Test
    fun vetoedChangesKeepTheOldValueAndSkipAfterChange() {
        val seen = ArrayList<Pair<Any?, Any?>>()
        val value = object : ObservableValue(1) {
            override fun beforeChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) = (newValue as Int) > 0
            override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
                seen += oldValue to newValue
            }
        }
        val property = ObservableValueTest::backing
        value.setValue(this, property, 5)
        value.setValue(this, property, -1)
        assertEquals(5, value.getValue(this, property))
        assertEquals(listOf<Pair<Any?, Any?>>(1 to 5), seen)
    }
}
