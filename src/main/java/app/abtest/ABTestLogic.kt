/*
 * ABTestLogic runs the A/B-test flow: it checks events against suitable experiments, holds back
 * event reporting while an experiment is pending, and applies or drops the remote config
 * parameters tied to an experiment marker. Its services come from the factory once, at
 * construction. When a suitable experiment is found, the triggering event is frozen, buffered
 * events are sent, reporting stops, backend offers are requested and an activation task is
 * started. Deferred steps run through ABTestTaskAction and event callbacks through
 * ExperimentEventHandler; both choose a branch by mode number and call back into this class.
 * Refusing or resetting an experiment clears parameters and the marker, installs a mode 5 event
 * handler and resumes reporting.
 */
package app.abtest

import com.eltenix.analytics.external.abtest.DTDRemoteConfigChangeResult
import com.eltenix.analytics.external.abtest.DTDRemoteConfigListener
import com.eltenix.analytics.external.abtest.DTDRemoteConfigReceiveResult
import com.eltenix.analytics.internal.core.ServicesFactory
import com.eltenix.analytics.internal.domain.EventObject
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.managers.EventController
import com.eltenix.analytics.internal.managers.IEventController
import com.eltenix.analytics.internal.services.IAbTestConfigService
import com.eltenix.analytics.internal.services.IPeopleService
import com.eltenix.analytics.internal.services.IProjectService
import com.eltenix.analytics.internal.services.IReportService
import com.eltenix.analytics.internal.services.IUserService
import com.eltenix.analytics.internal.services.abtests.IAbTestRemoteConfigService
import com.eltenix.analytics.internal.services.abtests.IInvolvedExperimentsService
import com.eltenix.analytics.internal.services.abtests.ISuitableExperimentsService
import com.eltenix.analytics.internal.services.abtests.ITaskService
import com.eltenix.analytics.internal.services.abtests.IUserConfigService
import io.AudienceData
import io.ExperimentMarker
import model.UserData
import analytics.event.PeopleEvent

class ABTestLogic(servicesFactory: ServicesFactory, eventController: EventController) {

    /**
     * Every notification uses a safe call, so while this is null the flow still runs but nobody is
     * told about receive or change results.
     */
    var listener: DTDRemoteConfigListener? = null
    /**
     * ABTestTaskAction mode 0 sets this to true when the config timer expires. Only the
     * user-change branch of ExperimentEventHandler sets it back to false. While it is true,
     * checkSuitableExperiments and updateAudienceState return at once.
     */
    var stopped: Boolean = false
    val abTestConfigService: IAbTestConfigService = servicesFactory.getAbTestConfigService()
    val abTestRemoteConfigService: IAbTestRemoteConfigService = servicesFactory.getAbTestRemoteConfigService()
    val involvedExperiments: IInvolvedExperimentsService = servicesFactory.getInvolvedExperimentsService()
    val suitableExperiments: ISuitableExperimentsService = servicesFactory.getSuitableExperimentsService()
    val userConfig: IUserConfigService = servicesFactory.getUserConfigService()
    val taskService: ITaskService = servicesFactory.getTaskService()
    val reportService: IReportService = servicesFactory.getReportService()
    val userService: IUserService = servicesFactory.getUserService()
    val projectService: IProjectService = servicesFactory.getProjectService()
    val peopleService: IPeopleService = servicesFactory.getPeopleService()
    val eventController: IEventController = eventController
    /**
     * Read by ABTestTaskAction mode 3. When the activation timer is no longer valid and this is
     * true, the pending experiments are refused.
     */
    var offerWaiting: Boolean = true

    /**
     * Returns early when stopped or when a marked experiment is already found, so only one
     * experiment is pending at a time. The event may be null when the check is triggered without
     * an event; the rest needs reporting enabled and a non-empty search result.
     */
    fun checkSuitableExperiments(event: EventObject?) {
        if (stopped) {
            return
        }
        if (involvedExperiments.isMarkedExperimentFound()) {
            return
        }
        val list = suitableExperiments.searchSuitableExperiments(event)
        if (eventController.isReportSendingEnable() && list.isNotEmpty()) {
            Logger.info("[A/B-Test Module] Suitable experiment is found!")
            if (event != null) {
                // The triggering event goes to freezeEvent before buffered events are sent and
                // sending stops. resumeReportSending clears it again later.
                eventController.freezeEvent(event)
            }
            reportService.sendBufferedEvents()
            eventController.stopReportSending()
            // Removing the event provider keeps further events from re-entering this check while
            // the experiment waits for activation.
            eventController.setEventProvider(null)
            suitableExperiments.addSuitableExperiments(list)
            // If the config timeout is still running, it is stopped here and the listener gets
            // Success instead of the Failure that action mode 0 would report.
            if (taskService.getConfigTask().isTimeoutValid()) {
                taskService.getConfigTask().stopTask()
                listener?.onReceived(DTDRemoteConfigReceiveResult.Success)
            }
            listener?.onPrepareToChange()
            val activationTask = taskService.getActivationTask()
            // Mode 1 handles activation expiry for a newly found experiment: it marks that
            // experiment as processed and resets.
            activationTask.launchTask(ABTestTaskAction(this, 1))
            abTestConfigService.receiveAbBackendOffers()
        }
    }

    /**
     * Used for a marker restored from the cache. It starts the mode 2 activation task, reports
     * Success for both receive and prepare, and then applies the marker's parameters.
     */
    fun handleCancelledMarker(marker: ExperimentMarker) {
        eventController.stopReportSending()
        val configTask = taskService.getConfigTask()
        configTask.stopTask()
        val activationTask = taskService.getActivationTask()
        activationTask.launchTask(ABTestTaskAction(this, 2))
        listener?.onReceived(DTDRemoteConfigReceiveResult.Success)
        listener?.onPrepareToChange()
        applyRemoteConfigParameters(marker)
    }

    /**
     * Does the same steps as resetExperiment and also stops the activation task, marks the given
     * ids as processed and clears the event controller's marker.
     */
    fun refuseSuitableExperiments(ids: List<Long>) {
        taskService.getActivationTask().stopTask()
        suitableExperiments.markAsProcessed(ids)
        eventController.setExperimentMarker(null)
        userConfig.clearRemoteConfigParameters()
        involvedExperiments.clearExperimentMarker()
        val checker = ExperimentEventHandler(this, 5)
        eventController.setEventProvider(checker)
        resumeReportSending()
    }

    /**
     * Builds a PeopleEvent from the user level and people parameters, and AudienceData from the
     * remote-config user id, device language, level and screen inches. Audience check marks are
     * removed before the update. Every caller shown passes null for properties except the mode 4
     * handler.
     */
    fun updateAudienceState(properties: UserData?) {
        if (stopped) {
            return
        }
        val level = userService.getUserLevel()
        val parameters = peopleService.getParameters(true)
        val userEvent = PeopleEvent(level.toLong(), 0L, parameters, null)
        val resolution = projectService.getDeviceResolution()
        val diagonal = resolution.getScreenInches()
        val language = projectService.getDeviceConstants().getLanguage()
        val audience = abTestRemoteConfigService.getUserProperties()
        // When no user properties are stored, the audience is built with a null user id.
        val userId = if (audience != null) audience.userId else null
        val audienceLevel = userService.getUserLevel()
        val audienceUser = AudienceData(userId, language, audienceLevel, diagonal)
        suitableExperiments.removeAudienceCheckMarks()
        suitableExperiments.updateActiveAudienceState(audienceUser, userEvent, properties)
    }

    /**
     * toRemoteConfigParameters reports success as a boolean. On false, the experiment is refused
     * before Failure is sent, so the listener is told only after the state is already reset.
     */
    fun applyRemoteConfigParameters(marker: ExperimentMarker) {
        if (userConfig.toRemoteConfigParameters(marker)) {
            listener?.onChanged(DTDRemoteConfigChangeResult.Success)
        } else {
            val id = marker.id
            val exception = Exception(
                "[A/B-Test Module] Involved experiment [$id] was cancelled.\n" +
                    "\tReason: remote configuration intersection error"
            )
            refuseSuitableExperiments(listOf(id))
            listener?.onChanged(DTDRemoteConfigChangeResult.Failure, exception)
        }
    }

    /**
     * Deletes expired experiments, refreshes the audience and requests the config, in that order.
     * No second timer starts while the config task is still within its timeout. A hold-up time of
     * 0 or less means no mode 0 timer, so stopped is never set by expiry.
     */
    fun startConfigTimeout() {
        abTestRemoteConfigService.deleteExpiredExperiments()
        updateAudienceState(null)
        abTestConfigService.receiveABConfig()
        if (taskService.getConfigTask().isTimeoutValid()) {
            return
        }
        val time = taskService.getConfigTask().getHoldUpTime()
        if (time > 0.0) {
            val action = ABTestTaskAction(this, 0)
            val task = taskService.getConfigTask()
            task.launchTask(action)
        }
    }

    /**
     * Clears the frozen event before restarting, so resumed sending and the buffer flush run
     * without the held-back event.
     */
    fun resumeReportSending() {
        eventController.clearFreezedEvent()
        eventController.startReportSending()
        reportService.sendBufferedEvents()
    }

    /**
     * Checks once right away with no event, then installs a mode 1 handler so that later events
     * are checked as well.
     */
    fun waitForSuitableExperiment() {
        checkSuitableExperiments(null)
        val eventHandler = ExperimentEventHandler(this, 1)
        eventController.setEventProvider(eventHandler)
    }

    companion object {
        /** Drops the involved experiment's remote config and resumes normal event reporting. */
        @JvmStatic
        fun resetExperiment(logic: ABTestLogic) {
            logic.userConfig.clearRemoteConfigParameters()
            logic.involvedExperiments.clearExperimentMarker()
            // This does not stop the activation task or mark anything processed. The task actions
            // that call it mark experiments themselves.
            val checker = ExperimentEventHandler(logic, 5)
            logic.eventController.setEventProvider(checker)
            logic.resumeReportSending()
        }
    }
}
