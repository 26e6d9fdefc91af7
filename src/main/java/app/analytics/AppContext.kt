/*
 * Wraps an Android Context in a plain holder object for later use.
 */
package app.analytics

import android.content.Context

class AppContext(
    val context: Context
)
