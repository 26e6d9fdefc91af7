/*
 * Builds one object from one input, choosing what to build by a fixed kind code, and the companion
 * keeps one shared instance per code. Each branch casts its input, so a caller passing the wrong
 * type gets a ClassCastException. Kinds 4 and 7 build the same AdWebView, and kinds 1 to 3 all
 * draw their arguments from an ImpressionDependency.
 */
package ads

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.webkit.WebChromeClient
import org.json.JSONObject
import java.io.InputStream
import java.net.URL

/**
 * As a (Any?) -> Any? function, an instance can be passed anywhere a plain lambda of that shape is
 * expected.
 */
class ResultFactory(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val provider = input as PreferencesProvider
                return SdkConfig(
                    try {
                        // A missing config key reads as "{}", and unparsable text is logged and
                        // replaced by an empty object. SdkConfig therefore always receives a
                        // JSONObject.
                        JSONObject(provider.preferences().getString("config", "{}") ?: "{}")
                    } catch (e: Exception) {
                        AdLogger.logError("Error reading config from shared preferences", e)
                        JSONObject()
                    }
                )
            }
            1 -> {
                val dependency = input as ImpressionDependency

                // dependency.clickHandler is cast to ClickHandler here, so a holder of any other
                // type throws.
                ImpressionHandler(
                    dependency.adUnit,
                    dependency.urlResolver,
                    dependency.intentResolver,
                    dependency.mainDispatcher,
                    dependency.clickHandler as ClickHandler,
                    dependency.adTypeId,
                    dependency.impressionListener,
                    dependency.eventTracker,
                    dependency.viewListener,
                )
            }
            2 -> {
                val dependency = input as ImpressionDependency
                ViewImpression(dependency.adUnit, dependency.viewProtocol, dependency.ioDispatcher, dependency.viewListener)
            }
            3 -> {
                val dependency = input as ImpressionDependency
                FullscreenImpression(
                    dependency.adUnit,
                    dependency.location,
                    dependency.viewProtocol,
                    dependency.viewListener,
                    dependency.closeListener,
                    dependency.impressionTimer,
                    dependency.screenInfo,
                    dependency.eventTracker,
                    dependency.measurementSession,
                )
            }
            4 -> AdWebView(input as Context)
            5 -> {
                input as View
                WebChromeClient()
            }
            // Invalid JSON text throws JSONException out of this branch.
            6 -> JSONObject(input as String)
            7 -> AdWebView(input as Context)
            8 -> {
                val context = input as Context
                ServiceContext(context)
            }
            9 -> DeviceInfoProvider(input as Context)
            // A malformed URL string throws MalformedURLException.
            10 -> URL(input as String)
            else -> BitmapFactory.decodeStream(input as InputStream)
        }

    }


    companion object {

        @JvmField val configParser = ResultFactory(0)
        @JvmField val impressionStateFactory = ResultFactory(1)
        @JvmField val videoStateFactory = ResultFactory(2)
        @JvmField val endCardFactory = ResultFactory(3)
        @JvmField val webViewFactory = ResultFactory(4)
        @JvmField val webChromeClientFactory = ResultFactory(5)
        @JvmField val jsonFactory = ResultFactory(6)
        @JvmField val contextWebViewFactory = ResultFactory(7)
        @JvmField val serviceContextFactory = ResultFactory(8)
        @JvmField val deviceInfoFactory = ResultFactory(9)
        @JvmField val urlFactory = ResultFactory(10)
        /**
         * The companion names do not always match what gets built: videoStateFactory yields a
         * ViewImpression and endCardFactory a FullscreenImpression. Any kind outside 0 to 10, not
         * just 11, decodes a bitmap, and the result is null when the stream cannot be decoded.
         */
        @JvmField val bitmapDecoder = ResultFactory(11)
    }
}
