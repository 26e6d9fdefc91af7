/*
 * Wraps one package name in a new mutable ArrayList.
 */
package utils

object PackageUtils {
    /** One package name as the list that AppManager's look-ups take. */
    @JvmStatic
    fun packageList(pkg: String) = arrayListOf(pkg)
}
