// Stand-in for the androidx.webkit WebViewFeatureInternal holder (renamed webfeatures.FeatureFlags): only the members this project calls.
package webfeatures

object FeatureFlags {
    @JvmField
    val messagePayloadFeature = Feature()

    /**
     * isSupported is always false here, while androidx.webkit reports whether the installed
     * WebView supports the feature.
     */
    class Feature {
        fun isSupported(): Boolean = false
    }
}
