package bridge

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Observes changes to the property.
 *
 * @property value The value of the property.
 * @constructor Creates an observable value holding [value].
 */
abstract class ObservableValue(
	private var value: Any?
	) : ReadWriteProperty<Any?, Any?> {

	/**
	 * Called before a value is changed.
	 *
	 * @param property The property that is changing.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 * @return true if the change is allowed, false otherwise.
	 */
	open fun beforeChange(property: KProperty<*>, oldValue: Any?, newValue: Any?): Boolean {
		return true
	}

	/**
	 * Called after the value is changed.
	 *
	 * @param property The property that has changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	open fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {}

	/**
	 * Reads bypass beforeChange; any stored value, including null, is returned.
	 */
	override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
		return value
	}

	override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
		// Captured before the veto check so both callbacks see the value prior to this call.
		val oldValue = this.value

		// A rejected change leaves the old value and skips afterChange.
		if (beforeChange(property, oldValue, value)) {
			this.value = value
			afterChange(property, oldValue, value)
		}
	}

	override fun toString(): String {
		return "ObservableProperty(value=$value)"
	}
}
