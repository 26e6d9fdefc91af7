/*
 * Each typed getter casts the stored value and falls back to the default only when the key is
 * absent or maps to null. A value of the wrong type therefore throws ClassCastException instead of
 * returning the default.
 */
package ads

import android.content.SharedPreferences

/** Read-only SharedPreferences over a map, for tests that only read preferences. */
class MapPreferences(private val values: Map<String, Any?>) : SharedPreferences {
    /**
     * Returns a fresh copy, so a caller that modifies the result does not change what later reads
     * see.
     */
    override fun getAll(): MutableMap<String, *> = values.toMutableMap()
    override fun getString(key: String, defValue: String?): String? = values[key] as String? ?: defValue
    /**
     * String sets are never looked up: the defaults come back whatever the map holds.
     */
    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? = defValues
    override fun getInt(key: String, defValue: Int): Int = values[key] as Int? ?: defValue
    override fun getLong(key: String, defValue: Long): Long = values[key] as Long? ?: defValue
    override fun getFloat(key: String, defValue: Float): Float = values[key] as Float? ?: defValue
    override fun getBoolean(key: String, defValue: Boolean): Boolean = values[key] as Boolean? ?: defValue
    override fun contains(key: String): Boolean = values.containsKey(key)
    /**
     * Writes are refused, so the map stays the same for the whole test, and the listener methods
     * have nothing to report.
     */
    override fun edit(): SharedPreferences.Editor = throw UnsupportedOperationException()
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {}
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {}
}
