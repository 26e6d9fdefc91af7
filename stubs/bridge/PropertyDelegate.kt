// Stand-in for Kotlin's ReadWriteProperty as renamed in this package (bridge.PropertyDelegate): only the members this project calls.
package bridge

import kotlin.reflect.KProperty

interface PropertyDelegate<T, V> {
    operator fun getValue(thisRef: T, property: KProperty<*>): V
    operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
