package utils

object PackageUtils {
    /** One package name as the list that AppManager's look-ups take. */
    @JvmStatic
    fun strToTr(pkg: String) = arrayListOf(pkg)
}
