// Stand-in for the ad SDK's dependency container singleton (renamed SDK internal): only the members this project calls.
package ads

object DependencyContainer {
    @JvmField
    var components: SdkComponents = SdkComponents()

    fun isStarted(): Boolean = false

    fun start(context: android.content.Context) {
    }
}
