/*
 * Records an ad impression as an event when run. It needs an initialized core, input that passes
 * the impression validation, no exclusion for the "adrv" key and a current session id; only a
 * missing core is logged.
 */
package analytics.core

import com.eltenix.analytics.internal.validator.ValidateAdImpressionData
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import events.AdImpressionEvent

class AdImpressionAction(
    private val holder: AnalyticsHolder,
    private val source: String,
    private val revenue: Double,
    private val position: String,
    private val label: String,
) : Function0<Unit> {

    override fun invoke() {
        val core = holder.core
        if (core == null) {
            AnalyticsHolder.logNotInitialized("adImpression")
            return
        }

        // A null result means validation rejected the input, and the event is built from the
        // validated payload fields rather than the raw constructor arguments.
        val payload: ValidateAdImpressionData? = ValidatorRules.validateAdImpression(source, revenue, position, label)
        if (payload != null && !Validator.isExcluded("adrv", null)) {
            core.activityService.getSessionId()?.let { sessionId ->
                AdImpressionEvent(
                    sessionId,
                    payload.network,
                    payload.revenue,
                    payload.placement,
                    payload.unit,
                    core.getLocationList(),
                ).also {
                    core.eventsService.addEvent(it)
                }
            }
        }
    }
}
