// Stand-in for the devtodev-style analytics facade holding the core (renamed analytics.core.AnalyticsHolder): only the members this project calls.
package analytics.core

open class AnalyticsHolder {
    var core: AnalyticsCore? = null

    companion object {
        @JvmStatic
        fun logNotInitialized(method: String) {
        }
    }
}
