/*
 * Takes the analytics services from a factory into one object and drives the SDK lifecycle. start
 * runs once: it sends stored per-user resource accruals, queues device info, opens a session and
 * requests the referrer and config. startSession and stopSession open and close an activity and
 * queue the matching session events. Events are stamped with a session id and the user level and
 * handed to the events service, and the report service is then asked to send buffered events. The
 * started flag is set only at the end of a successful start, and session work depends on
 * projectService.trackingAvailable.
 */
package analytics.core

import android.content.Context
import com.eltenix.analytics.internal.core.ServicesFactory
import com.eltenix.analytics.internal.domain.DeviceIdentifiers
import com.eltenix.analytics.internal.domain.User
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.managers.DTDPlatformOwner
import com.eltenix.analytics.internal.platform.AdvertisingIdResult
import com.eltenix.analytics.internal.services.IActivityService
import com.eltenix.analytics.internal.services.IAnalyticsConfigService
import com.eltenix.analytics.internal.services.ICurrencyAccrualService
import com.eltenix.analytics.internal.services.IEventsService
import com.eltenix.analytics.internal.services.ILevelResourceService
import com.eltenix.analytics.internal.services.IPeopleService
import com.eltenix.analytics.internal.services.IProjectService
import com.eltenix.analytics.internal.services.IReportService
import com.eltenix.analytics.internal.services.ISubscriptionService
import com.eltenix.analytics.internal.services.ITimerService
import com.eltenix.analytics.internal.services.IUserService
import com.eltenix.analytics.internal.utils.Services
import com.eltenix.analytics.internal.validator.Validator
import app.support.SdkUtils
import events.DeviceInfoEvent
import analytics.event.PeopleEvent
import resources.ResourceAccrualEvent
import sessions.SessionEndEvent
import sessions.SessionStartEvent
import utils.ListUtils

class AnalyticsCore(
    servicesFactory: ServicesFactory,
    context: Context,
) {

    val servicesFactory: ServicesFactory
    val projectService: IProjectService
    val userService: IUserService
    val activityService: IActivityService
    val configService: IAnalyticsConfigService
    val currencyService: ICurrencyAccrualService
    val eventsService: IEventsService
    val reportService: IReportService
    val timerService: ITimerService
    val levelResourceService: ILevelResourceService

    /**
     * DeferredAction reads this flag to choose between a full start() and only restarting the
     * session.
     */
    var started: Boolean

    val peopleService: IPeopleService
    val subscriptionService: ISubscriptionService
    val services: Services

    var referrerCallback: ((Any?) -> Unit)? = null

    init {
        started = false
        this.servicesFactory = servicesFactory
        projectService = servicesFactory.projectService
        userService = servicesFactory.userService
        activityService = servicesFactory.activityService
        configService = servicesFactory.analyticsConfigService
        currencyService = servicesFactory.currencyAccrualService
        eventsService = servicesFactory.eventsService
        reportService = servicesFactory.reportService
        levelResourceService = servicesFactory.levelResourceService
        timerService = servicesFactory.timerService
        peopleService = servicesFactory.peopleService
        subscriptionService = servicesFactory.subscriptionService
        // Built from the application context, and used by startSession and stopSession to start
        // and stop the session service.
        services = Services(context.applicationContext)
    }

    /**
     * One event holds both bought and earned resources for the project's currency count. With a
     * user, the event is filed under that user and only that user's resources are removed; with a
     * null user, the active user is used. A non-null createdTime replaces the event's own time,
     * which start() uses to date stored accruals.
     */
    fun addResourcesEvent(sessionId: Long, level: Int, createdTime: Long?, user: User?) {
        val currenciesCount = projectService.numberOfCurrencies
        val earnedResources = currencyService.getEarnedResources(currenciesCount, user)
        val boughtResources = currencyService.getBoughtResources(currenciesCount, user)
        ResourceAccrualEvent(level, boughtResources, earnedResources, sessionId).also {
            createdTime?.let { nonNullCreatedTime ->
                it.createdTime = nonNullCreatedTime
            }
            if (user != null) {
                eventsService.addEvent(it, user)
                currencyService.removeResources(user)
            } else {
                eventsService.addEvent(it)
                currencyService.removeResourcesForActiveUser()
            }
        }
    }

    fun setUserLevel(level: Int) {
        val userId = userService.getActiveUserId()
        // A level change flushes pending accrual while the old level is still stored, so going
        // from 3 to 4 files the accrual at level 3 before 4 is saved. An unchanged level is only
        // saved and logged.
        if (level != userService.getUserLevel()) {
            sendCurrencyAccrual()
            reportService.sendBufferedEvents()
            levelResourceService.removeResourcesForActiveUser()
            userService.resourceAggregation(false)
        }
        userService.setUserLevel(level)

        StringBuilder()
            .append("Set level [").append(level)
            .append("] for user [").append(userId ?: "")
            .append(']')
            .toString()
            .also(Logger::info)
    }

    /**
     * An empty list returns before logging; otherwise each of the six services drops its data for
     * these users.
     */
    fun removeInactiveUsers(users: List<User>) {
        if (users.isEmpty()) {
            return
        }

        SdkUtils.createStringBuilder("Remove inactive users ")
            .append(users.map { it.userId ?: "" })
            .toString()
            .also { Logger.debug(it, null) }
        userService.removeInactiveUsersData(users)
        eventsService.removeInactiveUsers(users)
        currencyService.removeInactiveUsers(users)
        levelResourceService.removeInactiveUsers(users)
        reportService.removeInactiveUsers(users)
        peopleService.removeInactiveUsers(users)
    }

    fun sendPeopleEvent(force: Boolean) {
        if (!projectService.trackingAvailable) {
            return
        }

        // Skips when nothing needs sending unless forced; a missing session id below also skips
        // silently.
        if (!peopleService.isNeedToSend && !force) {
            return
        }

        activityService.getSessionId()?.let { sessionId ->
            val userLevel = userService.getUserLevel()
            // a pending clear is sent without parameters
            val properties = if (!peopleService.isNeedToClear) {
                // Changed keys are cleared before the emptiness check, and the return inside the
                // inline let exits sendPeopleEvent, leaving the updated and cleared marks set.
                peopleService.getParameters(force).also {
                    peopleService.clearChangedKeys()
                    if (it.isEmpty()) {
                        return
                    }
                }
            } else {
                null
            }
            eventsService.addEvent(
                PeopleEvent(
                    userLevel.toLong(),
                    sessionId,
                    properties,
                    getLocationList(),
                )
            )
            // Runs only after an event was queued, so a pending update or clear stays marked until
            // a people event goes out.
            peopleService.removeNulls()
            peopleService.unmarkUpdated()
            peopleService.unmarkCleared()
        }
    }

    /**
     * Needs a session id and pending accrual; the event goes to the active user at the current
     * level with its default created time.
     */
    fun sendCurrencyAccrual() {
        val sessionId = activityService.getSessionId()
        if (sessionId != null && currencyService.isContainsCurrencyAccrual()) {
            addResourcesEvent(
                sessionId,
                userService.getUserLevel(),
                null,
                null,
            )
        }
    }

    fun getLocationList(): List<String>? {
        return userService.getLocation()?.let {
            ListUtils.listOf(it.name)
        }
    }

    fun sendDeviceInfo() {
        if (Validator.isExcluded("di", null)) {
            return
        }

        val deviceConstants = projectService.deviceConstants
        val deviceResolution = projectService.deviceResolution
        val advertisingId = projectService.advertisingId
        val deviceIdentifiers: DeviceIdentifiers = projectService.deviceIdentifiers
        var sdkId: String? = null
        var sdkIdLimit = true
        // Only the AdvertisingId result supplies a token and its limit flag; any other result
        // sends a null id with the limit left true.
        if (advertisingId is AdvertisingIdResult.AdvertisingId) {
            sdkIdLimit = advertisingId.isLimitAdTrackingEnabled
            sdkId = advertisingId.token
        }
        DeviceInfoEvent(
            deviceConstants.deviceVersionKey,
            deviceConstants.osKey,
            deviceResolution.screenDPI,
            deviceResolution.screenResolution,
            deviceResolution.screenInches,
            deviceConstants.manufacturer,
            deviceConstants.model,
            deviceConstants.timezoneOffset,
            if (deviceConstants.isRooted) 1 else 0,
            sdkIdLimit,
            deviceConstants.userAgent,
            sdkId,
            deviceIdentifiers.uuid,
            deviceConstants.deviceType,
        ).also {
            if (projectService.deviseOwner != DTDPlatformOwner.Other) {
                it.androidId = deviceConstants.androidId
                it.odin = deviceConstants.odin
            }
            eventsService.addEvent(it)
        }
    }

    fun start() {
        if (started) {
            Logger.error("The SDK is already running!")
            return
        }
        if (activityService.isActive()) {
            Logger.error("Activity cannot be launched before the SDK starts!")
            return
        }
        // Each stored user with both a session id and a last created time gets its accruals sent,
        // dated with that time, before the new session begins.
        userService.getAllUsers().sortedWith(androidx.viewpager.widget.a_2(1)).forEach { user ->
            user.getSessionId()?.let { sessionId ->
                currencyService.getLastCreatedTime(user)?.let { createdTime ->
                    addResourcesEvent(sessionId, user.getLevel(), createdTime, user)
                }
            }
        }
        sendDeviceInfo()
        startSession()
        if (!Validator.isExcluded("rf", null) && !projectService.isRefererSent()) {
            projectService.getReferrerData(ConfigHandlerTask(this, 1))
        }
        // Comes after startSession because sendPeopleEvent needs a session id from the activity
        // service.
        sendPeopleEvent(true)
        reportService.sendBufferedEvents()
        projectService.updateValidator()
        configService.also {
            it.receiveAnalyticsConfig()
            // The analytics config is always requested; backend ids are requested only when none
            // are stored, a reset is needed, or the user service always asks for them.
            if (!userService.hasElteNixIds() ||
                userService.needResetElteNixIds() ||
                userService.alwaysNeedRequest()) {
                it.receiveUserBackendIds()
            }
        }
        // Set last. The early returns for an already started SDK or an already active activity
        // leave it unchanged.
        started = true
    }

    /**
     * The session service starts on every call, even when an activity is already active and the
     * method returns early.
     */
    fun startSession() {
        services.startSessionService()

        if (activityService.isActive()) {
            return
        }

        if (projectService.trackingAvailable) {
            Logger.debug("Start activity")
            // A start event needs startActivity to return true and a session id, which fills both
            // id parameters. Timers start whenever tracking is available, even if startActivity
            // returned false.
            if (activityService.startActivity()) {
                activityService.getSessionId()?.let { sessionId ->
                    SessionStartEvent(
                        userService.getUserLevel(),
                        sessionId,
                        sessionId,
                        getLocationList(),
                    ).also {
                        eventsService.addEvent(it)
                        reportService.sendBufferedEvents()
                    }
                }
            }
            timerService.startTimers()
        } else {
            Logger.info("SDK not active!\n" +
                    "\t Tracking status is Disable!")
        }
    }

    /**
     * Pending accrual and the people event are sent before stopActivity, and the session id is
     * read before it too, so all of them use the still-current session.
     */
    fun stopSession() {
        if (activityService.isActive()) {
            Logger.debug("Stop activity")
            sendCurrencyAccrual()
            sendPeopleEvent(false)
            val sessionId = activityService.getSessionId()
            val engagementTime = activityService.stopActivity()
            if (sessionId != null && engagementTime != null) {
                // A zero or negative engagement time is only logged, while a null id or time skips
                // both the event and the log.
                if (engagementTime > 0) {
                    val userLevel = userService.getUserLevel()
                    val location = getLocationList()
                    SessionEndEvent(
                        userLevel,
                        sessionId,
                        engagementTime,
                        location,
                    ).also { eventsService.addEvent(it) }
                } else {
                    Logger.debug("The user engagement event was not generated, session length is zero")
                }
            }
            reportService.sendBufferedEvents()
            timerService.stopTimers()
            services.stopSessionService()
        }
    }
}
