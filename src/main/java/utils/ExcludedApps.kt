/*
 * A fixed set of three package names, matched as exact strings.
 */
package utils

/** Packages never offered in the app list: system screens where brightness rules make no sense. */
object ExcludedApps {
    @JvmField
    val packages = setOf("com.android.settings", "com.android.systemui", "com.android.launcher3")
}
