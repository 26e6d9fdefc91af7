// Stand-in for the devtodev-style analytics facade holding the core (renamed analytics.core.SessionHolder): only the members this project calls.
package analytics.core

open class SessionHolder {
    var core: AnalyticsCore? = null

    companion object {
        @JvmStatic
        fun logNotStarted(method: String) {
        }

        @JvmStatic
        fun notifyNotInitialized(method: String) {
        }
    }
}
