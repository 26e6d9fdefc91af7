/*
 * ExperimentEventHandler is a one-argument function object that ABTestLogic installs as an event
 * provider or passes as a callback, with the mode choosing how the argument is cast and used.
 * Modes 0, 1 and 5 recheck suitable experiments for an event. The other modes handle an error, a
 * received config, user data, a list of inactive experiment ids, and, for any other value, a user
 * change that restarts the whole flow. Each branch casts with as, so an argument of another type,
 * or null where a non-null type is expected, makes the cast throw.
 */
package app.abtest

import com.eltenix.analytics.external.abtest.DTDRemoteConfigChangeResult
import com.eltenix.analytics.internal.domain.EventObject
import com.eltenix.analytics.internal.domain.User
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.queue.QueueManager
import model.AbTestConfig
import model.UserData

/**
 * One-argument A/B-test callback; [mode] selects how the argument is handled by [ABTestLogic].
 */
class ExperimentEventHandler(
    private val logic: ABTestLogic,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (mode) {
            0 -> {
                // The argument must be a non-null EventObject, or the cast throws before the
                // check.
                val event = argument as EventObject
                logic.checkSuitableExperiments(event)
            }
            1 -> {
                val event = argument as EventObject
                logic.checkSuitableExperiments(event)
            }
            2 -> {
                val exception = argument as Exception
                // The error is reported and the experiment reset only when no marker loads;
                // otherwise the exception is dropped.
                if (logic.involvedExperiments.tryLoadExperimentMarker() == null) {
                    Logger.error("", exception)
                    logic.listener?.onChanged(DTDRemoteConfigChangeResult.Failure, exception)
                    ABTestLogic.resetExperiment(logic)
                }
            }
            3 -> {
                val config = argument as AbTestConfig
                // The config is not applied here; it is wrapped in ABTestConfigAction mode 0 and
                // queued through runIncoming.
                QueueManager.runIncoming(ABTestConfigAction(0, logic, config))
            }
            4 -> {
                val userData = argument as UserData
                // A missing app version is filled from the project's app data before it feeds the
                // audience update.
                if (userData.appVersion == null) {
                    userData.appVersion = logic.projectService.getAppData().getAppVersion()
                }
                logic.updateAudienceState(userData)
                // Rechecks only when no experiment marker is loaded, so an involved experiment is
                // left alone.
                if (logic.involvedExperiments.tryLoadExperimentMarker() == null) {
                    logic.checkSuitableExperiments(null)
                }
            }
            5 -> {
                val event = argument as EventObject
                logic.checkSuitableExperiments(event)
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val list = argument as List<Long>
                logic.abTestRemoteConfigService.deleteInactiveExperimentsState(list)
            }
            else -> {
                // User changed: restart the A/B-test flow for the new user
                val prevUser = argument as User
                // The restart runs only when a listener is set and isUserCounting returns true.
                if (logic.listener != null && logic.projectService.isUserCounting() && logic.listener != null) {
                    // Before startConfigTimeout runs, all per-user state is cleared: the
                    // activation timer, the stopped flag, audience marks, markers, the event
                    // provider, temporary processed experiments and the active experiment.
                    // startConfigTimeout may then start a new config timer.
                    logic.taskService.getActivationTask().stopTask()
                    logic.stopped = false
                    logic.suitableExperiments.removeAudienceCheckMarks()
                    logic.eventController.setExperimentMarker(null)
                    logic.eventController.setEventProvider(null)
                    logic.involvedExperiments.cacheExperimentMarker(null)
                    logic.suitableExperiments.clearTemporaryProcessedExperiments()
                    logic.involvedExperiments.stopActiveExperiment()
                    logic.abTestRemoteConfigService.createExperimentState()
                    logic.suitableExperiments.resetAudienceState()
                    logic.startConfigTimeout()
                    // A cached marker goes to handleCancelledMarker. Otherwise, if the previous
                    // user was in an involved group, the parameters are cleared and the listener
                    // is told of the change before waiting. A user with no such group goes
                    // straight to waiting.
                    val marker = logic.involvedExperiments.tryLoadExperimentMarker()
                    if (marker != null) {
                        logic.handleCancelledMarker(marker)
                    } else if (logic.involvedExperiments.isUserHasInvolvedGroup(prevUser)) {
                        logic.userConfig.clearRemoteConfigParameters()
                        logic.listener?.onPrepareToChange()
                        logic.listener?.onChanged(DTDRemoteConfigChangeResult.Success)
                        logic.waitForSuitableExperiment()
                    } else {
                        logic.waitForSuitableExperiment()
                    }
                }
            }
        }
    }
}
