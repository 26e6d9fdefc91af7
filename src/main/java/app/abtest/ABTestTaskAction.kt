/*
 * ABTestTaskAction is a no-argument function object that ABTestLogic hands to its tasks and
 * queues, with an integer mode choosing the branch. Mode 0 handles config-timer expiry by stopping
 * the logic. Modes 1 and 2 handle activation-timer expiry, and mode 3 either re-requests backend
 * offers or refuses the pending experiments. Mode 4 queues a mode 3 action, while mode 5 and every
 * unlisted value refresh the audience and recheck experiments.
 */
package app.abtest

import com.eltenix.analytics.external.abtest.DTDRemoteConfigChangeResult
import com.eltenix.analytics.external.abtest.DTDRemoteConfigReceiveResult
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.queue.QueueManager

/**
 * Deferred A/B-test action; [mode] selects which step of [ABTestLogic] is run.
 */
class ABTestTaskAction(
    private val logic: ABTestLogic,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // Config timer expired
                logic.stopped = true
                logic.listener?.onReceived(DTDRemoteConfigReceiveResult.Failure)
                Logger.debug("[A/B-Test Module] ABTestLogic is stopped, because a config timer is expired")
            }
            1 -> {
                // Activation timer expired for a freshly found experiment
                val marker = logic.involvedExperiments.tryLoadExperimentMarker()
                if (marker != null) {
                    val id = marker.id
                    // The loaded experiment is marked processed before the reset. When no marker
                    // loads, only the reset runs.
                    logic.suitableExperiments.markAsProcessed(listOf(id))
                    Logger.warning("[A/B-Test Module] Involved experiment [$id] was cancelled.\n\tReason: time is over")
                }
                ABTestLogic.resetExperiment(logic)
            }
            2 -> {
                // Activation timer expired for an experiment restored from the cache
                val marker = logic.involvedExperiments.tryLoadExperimentMarker()
                if (marker != null) {
                    val id = marker.id
                    // Unlike mode 1, this branch logs at error level and also logs when no marker
                    // can be loaded, then resets in both cases.
                    Logger.error("[A/B-Test Module] Involved experiment [$id] was cancelled.\n\tReason: time is over")
                    logic.suitableExperiments.markAsProcessed(listOf(id))
                } else {
                    Logger.error("[A/B-Test Module] Init activation task error: involved experiment is loose")
                }
                ABTestLogic.resetExperiment(logic)
            }
            3 -> {
                // Retry offers while the activation timer runs, otherwise refuse the experiments
                val suitableExperiments = logic.suitableExperiments.getSuitableExperiments()
                // With no suitable experiments nothing happens: no retry, no notification and no
                // reset.
                if (!suitableExperiments.isEmpty()) {
                    // While the activation timer is still valid, offers are simply requested
                    // again.
                    if (logic.taskService.getActivationTask().isTimeoutValid()) {
                        logic.abTestConfigService.receiveAbBackendOffers()
                    } else if (logic.offerWaiting) {
                        val exception = Exception(
                            "[A/B-Test Module] Offer from eltenix not received within the allotted " +
                                "${logic.taskService.getActivationTask().getHoldUpTime()} seconds"
                        )
                        logic.listener?.onChanged(DTDRemoteConfigChangeResult.Failure, exception)
                        logic.suitableExperiments.markAsProcessed(suitableExperiments)
                        Logger.info("[A/B-Test Module] Suitable experiments [$suitableExperiments] marked as refused")
                        ABTestLogic.resetExperiment(logic)
                    }
                }
            }
            // Mode 4 does not run mode 3 directly; it posts a new mode 3 action through
            // QueueManager.runIncoming.
            4 -> QueueManager.runIncoming(ABTestTaskAction(logic, 3))
            5 -> {
                logic.updateAudienceState(null)
                logic.checkSuitableExperiments(null)
            }
            else -> {
                logic.updateAudienceState(null)
                logic.checkSuitableExperiments(null)
            }
        }
    }
}
