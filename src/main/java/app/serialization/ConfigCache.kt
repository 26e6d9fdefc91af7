/*
 * Holds a context and optional settings, plus one weak-keyed map shared by all instances.
 */
package app.serialization

import android.content.Context

import an.q_2

import java.util.WeakHashMap

class ConfigCache(val context: Context, val settings: q_2?) {
    companion object {
        val cache = WeakHashMap<Any, Any?>()
    }
}
