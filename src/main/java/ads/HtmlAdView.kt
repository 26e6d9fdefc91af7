/*
 * Abstract base for HTML ad views that forwards its arguments to BaseAdView, wrapping the native
 * bridge command in a kind 2 BridgeLambda with a new CallbackToken.
 */
package ads

import android.content.Context
import bridge.BridgeLambda

internal abstract class HtmlAdView(
    context: Context?,
    html: String,
    callback: AdViewCallback,
    baseUrl: String?,
    nativeBridgeCommand: NativeBridge,
    eventTracker: EventTracker,
    function: ((Any?) -> Any?)?
) : BaseAdView(context, html, callback, baseUrl, eventTracker, function, BridgeLambda(2, nativeBridgeCommand, CallbackToken()))
