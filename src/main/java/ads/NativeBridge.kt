/*
 * Dispatches calls from template JavaScript to native code by function name. Query functions build
 * JSON text from the current impression's template data or web view state and return it. Every
 * other recognised function hands a BridgeAction, a MessageAction or the shared stateless action
 * to uiPoster, then returns a fixed success text. Queries depend on adContainer and its impression
 * being set, and return an empty string otherwise. onJsWarning and logJsMessage only log the
 * incoming "message" field.
 */
package ads

import json.JsonEntry
import org.json.JSONException
import org.json.JSONObject

class NativeBridge(
    @JvmField val uiPoster: UiPoster,
    @JvmField val urlParser: UrlParser
) {

    @JvmField
    var webViewHolder: SessionMarker? = null

    @JvmField
    var density = 0.0f

    /**
     * Supplies the impression for every query branch and gates the error logs in onJsWarning; when
     * it is null, queries return an empty string.
     */
    @JvmField
    var adContainer: AdUnitRendererImpressionCallback? = null

    /**
     * Returns query JSON, an empty string for a query without an impression, an error text for an
     * unknown name, or the success text after handing off an action. message, which may be null,
     * is only passed to MessageAction.
     */
    fun callNative(message: JSONObject?, function: String): String {

        // retrieves a feature, based on the function name input
        val feature = NativeFunction.byName[function]
        // Unknown names are logged and answered with an error string instead of an exception.
        if (feature == null) {
            AdLog.warn(
                "Native event unknown: $function"
            )
            return "Function name not recognized."
        }

        // triggered event is logged to the console
        AdLog.debug("TEMPLATE EVENT: ${feature.functionName}", null)

        // feature type is determined
        val data = ""

        // Query branches return from inside their let blocks; action branches fall through to the
        // success text.
        when (feature) {
            NativeFunction.GET_PARAMETERS -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val tracking = ad.adUnit.templateData
                        val jsonObj = AdLog.jsonObject()

                        // asset entries are joined as "directory/filename" and laid over the plain parameters
                        val ivStrings = tracking.assets.map { (key, valueObj) ->
                            key to "${valueObj.directory}/${valueObj.filename}"
                        }

                        // Assets override parameters on a key clash because they are put last. For
                        // example, parameters {a:1, b:2} and asset b with directory d and filename
                        // f give {a:1, b:"d/f"}. The copy keeps the parameter order, and new asset
                        // keys follow it.
                        val combinedMap = if (tracking.parameters.isEmpty()) {
                            ivStrings.toMap()
                        } else {
                            val base = LinkedHashMap(tracking.parameters)
                            base.putAll(ivStrings)
                            base
                        }

                        for ((key, value) in combinedMap) {
                            // A failing put is logged and skipped, so the remaining keys still
                            // reach the JSON.
                            try {
                                jsonObj.put(key, value)
                            } catch (e: JSONException) {
                                AdLog.error("put ($key)$e", null)
                            }
                        }

                        return jsonObj.toString()
                    }
                }
                return data
            }
            NativeFunction.GET_MAX_SIZE -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val state = ad.adUnit.webViewState
                        return AdLog.jsonObject(
                            JsonEntry("width", state.maxWidth),
                            JsonEntry("height", state.maxHeight)
                        ).toString()
                    }
                }
                return data
            }
            NativeFunction.GET_SCREEN_SIZE -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val state = ad.adUnit.webViewState
                        return AdLog.jsonObject(
                            JsonEntry("width", state.screenWidth),
                            JsonEntry("height", state.screenHeight)
                        ).toString()
                    }
                }
                return data
            }
            NativeFunction.GET_CURRENT_POSITION -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val state = ad.adUnit.webViewState
                        // Both position queries refresh first and then read four fields; they
                        // differ only in reading the current or the default set.
                        state.refreshPositions()
                        return WebViewState.positionJson(
                            state.currentX,
                            state.currentY,
                            state.currentWidth,
                            state.currentHeight
                        )
                    }
                }
                return data
            }
            NativeFunction.GET_DEFAULT_POSITION -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val state = ad.adUnit.webViewState
                        state.refreshPositions()
                        return WebViewState.positionJson(
                            state.defaultX,
                            state.defaultY,
                            state.defaultWidth,
                            state.defaultHeight
                        )
                    }
                }
                return data
            }
            NativeFunction.GET_ORIENTATION_PROPERTIES -> {
                AdLog.debug("JavaScript to native ${feature.functionName} callback triggered.", null)
                adContainer?.let { container ->
                    container.impression?.let { ad ->
                        val state = ad.adUnit.webViewState
                        val allowChange = state.allowOrientationChange
                        // -1, 0 and 1 map to none, landscape and portrait; any other value, such
                        // as 2, gives "error".
                        val orientation = when (state.forceOrientation) {
                            -1 -> "none"
                            0 -> "landscape"
                            1 -> "portrait"
                            else -> "error"
                        }
                        return AdLog.jsonObject(
                            JsonEntry("allowOrientationChange", allowChange),
                            JsonEntry("forceOrientation", orientation)
                        ).toString()
                    }
                }
                return data
            }
            // The number given to BridgeAction or MessageAction distinguishes the actions:
            // ACTION_n passes n, and MESSAGE_ACTION_n passes n together with the incoming message.
            // The success text is returned whatever the handed-off object later does.
            NativeFunction.MESSAGE_ACTION_8 -> uiPoster.post(MessageAction(this, message, 8))
            NativeFunction.ACTION_11 -> uiPoster.post(BridgeAction(this, 11))
            NativeFunction.ACTION_12 -> uiPoster.post(BridgeAction(this, 12))
            NativeFunction.ACTION_13 -> uiPoster.post(BridgeAction(this, 13))
            NativeFunction.ACTION_14 -> uiPoster.post(BridgeAction(this, 14))
            NativeFunction.ACTION_15 -> uiPoster.post(BridgeAction(this, 15))
            // Hands off one shared instance that is not tied to this bridge.
            NativeFunction.STATELESS_ACTION -> uiPoster.post(StatelessActions.defaultAction)
            NativeFunction.MESSAGE_ACTION_0 -> uiPoster.post(MessageAction(this, message, 0))
            NativeFunction.MESSAGE_ACTION_1 -> uiPoster.post(MessageAction(this, message, 1))
            NativeFunction.ACTION_0 -> uiPoster.post(BridgeAction(this, 0))
            NativeFunction.MESSAGE_ACTION_2 -> uiPoster.post(MessageAction(this, message, 2))
            NativeFunction.MESSAGE_ACTION_3 -> uiPoster.post(MessageAction(this, message, 3))
            NativeFunction.MESSAGE_ACTION_4 -> uiPoster.post(MessageAction(this, message, 4))
            NativeFunction.MESSAGE_ACTION_5 -> uiPoster.post(MessageAction(this, message, 5))
            NativeFunction.MESSAGE_ACTION_6 -> uiPoster.post(MessageAction(this, message, 6))
            NativeFunction.MESSAGE_ACTION_7 -> uiPoster.post(MessageAction(this, message, 7))
            NativeFunction.ACTION_1 -> uiPoster.post(BridgeAction(this, 1))
            NativeFunction.ACTION_2 -> uiPoster.post(BridgeAction(this, 2))
            NativeFunction.ACTION_3 -> uiPoster.post(BridgeAction(this, 3))
            NativeFunction.ACTION_4 -> uiPoster.post(BridgeAction(this, 4))
            NativeFunction.ACTION_5 -> uiPoster.post(BridgeAction(this, 5))
            NativeFunction.ACTION_6 -> uiPoster.post(BridgeAction(this, 6))
            NativeFunction.ACTION_7 -> uiPoster.post(BridgeAction(this, 7))
            NativeFunction.MESSAGE_ACTION_9 -> uiPoster.post(MessageAction(this, message, 9))
            NativeFunction.MESSAGE_ACTION_10 -> uiPoster.post(MessageAction(this, message, 10))
            NativeFunction.ACTION_8 -> uiPoster.post(BridgeAction(this, 8))
            NativeFunction.ACTION_9 -> uiPoster.post(BridgeAction(this, 9))
            NativeFunction.ACTION_10 -> uiPoster.post(BridgeAction(this, 10))
            else -> {}
        }

        // Reached by every recognised non-query function, and by any enum value not listed above.
        return "Native function successfully called."
    }

    /**
     * A null message logs the "Missing message argument" text. An object without "message" makes
     * getString throw, and the catch logs the empty-message error instead. Error-level logs are
     * written only while adContainer is set.
     */
    fun onJsWarning(message: JSONObject?) {

        AdLog.debug("Javascript warning occurred", null)
        try {
            val msg = message?.getString("message") ?: "Missing message argument"
            AdLog.debug("JS->Native Warning message: $msg", null)
            if (adContainer != null) {
                AdLog.error(
                    "WebView warning occurred closing the webview $msg",
                    null
                )
            }
        } catch (ignored: Exception) {
            if (adContainer != null) {
                AdLog.error(
                    "WebView warning occurred closing the webview Warning message is empty",
                    null
                )
            }
        }
    }

    companion object {

        /**
         * A null message logs the prefix alone and returns an empty string. A non-null object
         * without "message" throws JSONException to the caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun logJsMessage(message: JSONObject?, prefix: String): String {

            // variable declaration
            // ------------------------------------------------------------------------------------
            val msg: String = message?.getString("message") ?: ""

            // log and return
            // ------------------------------------------------------------------------------------
            AdLog.debug("$prefix$msg", null)

            return msg
        }
    }
}
