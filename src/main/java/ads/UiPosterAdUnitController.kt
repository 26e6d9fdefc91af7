/*
 * Builds an AdUnitController with DefaultAdFormat and passes every other dependency to the parent
 * unchanged. The UiPoster is the only argument not handed to the parent; this class keeps it as a
 * private property.
 */
package ads

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference

class UiPosterAdUnitController(
    adUnitLoader: AdUnitLoader,
    adUnitRenderer: AdUnitRendererImpressionCallback,
    private val uiPoster: UiPoster,
    sdkConfig: AtomicReference<SdkConfiguration>,
    backgroundExecutorService: ScheduledExecutorService,
    adApiCallbackSender: AdApiCallbackSender,
    session: SessionStore,
    base64Wrapper: Base64Wrapper,
    eventTracker: EventTracker,
) : AdUnitController(
    adUnitLoader,
    adUnitRenderer,
    sdkConfig,
    backgroundExecutorService,
    adApiCallbackSender,
    session,
    base64Wrapper,
    eventTracker,
    DefaultAdFormat
)
