/*
 * Bundles many unrelated zero-argument callbacks into one class: the integer fixed at construction
 * selects which branch of invoke runs, and receiver and argument are cast to whatever that branch
 * expects. Branches cover applying A/B-test remote configs, removing tracker listeners, assembling
 * ad request and ad unit objects, user and people-property changes in the analytics core, file and
 * preference locations, collecting URLs from parsed ad markup, and serializer descriptors. The
 * class itself holds no mutable state; each call reads its two stored values and returns Unit,
 * null or an object built or looked up in that branch. If caseIndex does not match the runtime
 * types of receiver and argument, the first cast throws ClassCastException.
 */
package app.abtest

import adconfig.AdConfig
import ads.AdCache
import ads.AdLoader
import ads.AdType2
import ads.AdUnit
import ads.AdUnitBuilder
import ads.AppContextHolder
import ads.ContextProvider
import ads.ContextualTracker
import ads.ExecutorModule
import ads.ImpressionTracker
import ads.NetworkClient
import ads.RequestScheduler
import ads.SdkModule
import ads.TimeSource
import ads.TrackingModule
import analytics.core.AnalyticsCore
import analytics.core.SessionHolder
import android.content.Context
import android.view.View
import androidx.compose.ui.platform.r_2
import androidx.lifecycle.o_2
import androidx.lifecycle.s_2
import app.bridge.MultiDelegate
import app.callbacks.ActionHandler
import com.appodeal.ads.b4_2
import com.appodeal.ads.f5_2
import com.appodeal.ads.i5_2
import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase
import com.appodeal.ads.u4_2
import com.appodeal.ads.unified.UnifiedNativeAd
import com.appodeal.ads.z2_2
import com.eltenix.analytics.external.abtest.DTDRemoteConfigReceiveResult
import com.eltenix.analytics.external.analytics.DTDIdentifiersListener
import com.eltenix.analytics.external.analytics.DTDSocialNetwork
import com.eltenix.analytics.internal.backend.ConfigEntry
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.validator.PeopleValidatorRules
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j_2
import composition.ScopeRecorder
import constraints.TrackerController
import constraints.TrackerListener
import enumcoding.EnumSerializerState
import events.SocialNetworkConnectEvent
import experiment.Experiment
import identifiers.IdentifiersHolder
import io.sentry.android.core.TransactionReport
import layout.ElementHandler
import layout.ElementHost
import people.DefaultProperty
import people.PeopleApi
import prefs.PreferencesConfig
import remoteconfig.RemoteConfigData
import scopes.ScopeSet
import serialization.EnumDescriptor
import serialization.SerializerHolder
import strings.StringFormatter
import richmedia.modules.ElementUpdate
import viewsupport.ViewSupport
import java.io.File
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONObject

/**
 * Zero-argument callback whose behaviour is selected by [caseIndex],
 * working on [receiver] and [argument].
 */
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Dispatches on caseIndex, whose value is fixed when the instance is built. Every branch casts
     * receiver and argument without checks, so a wrong pairing throws instead of returning. Any
     * index outside 0 to 28, negative ones included, falls into the final enum-descriptor branch.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Applies a newly received A/B-test remote config to the logic held in receiver.
                // Emptiness is recorded first so the listener can be told Empty or Success before
                // any experiment is applied.
                val config = argument as RemoteConfigData
                val empty = config.experiments.isEmpty()
                val logic = receiver as ABTestLogic
                val experimentMarker = logic.involvedExperiments.tryLoadExperimentMarker()
                // The listener is notified only when no experiment marker is stored and the config
                // task still counts as in time, through either a valid timeout or a hold-up time
                // of exactly 0.0. A late config is still applied below, but no result is reported.
                if (experimentMarker == null && (logic.taskService.configTask.isTimeoutValid || logic.taskService.configTask.holdUpTime == 0.0)) {
                    logic.taskService.configTask.stopTask()
                    val listener = logic.listener
                    if (listener != null) {
                        listener.onReceived(if (empty) DTDRemoteConfigReceiveResult.Empty else DTDRemoteConfigReceiveResult.Success)
                    }
                }
                // Stops the config task on every path, including when the branch above has already
                // stopped it.
                logic.taskService.configTask.stopTask()
                val abTestsProjectVersion = logic.abTestRemoteConfigService.abTestsProjectVersion
                var updatedExperiment: Any? = null
                // Finds the first experiment flagged with changes. The loop stops at the first hit
                // because only the presence of a change matters.
                val iterator = config.experiments.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        break
                    }
                    val next = iterator.next()
                    if ((next as Experiment).hasChanges) {
                        updatedExperiment = next
                        break
                    }
                }
                val hasUpdatedExperiment = updatedExperiment != null
                // Config and experiments are reapplied when no project version is stored yet, when
                // the stored version differs, or when any experiment changed. Example: stored 5,
                // incoming 5 and no changed experiment skips this step; incoming 6 applies it.
                if (abTestsProjectVersion == null || abTestsProjectVersion != config.projectVersion || hasUpdatedExperiment) {
                    logic.abTestRemoteConfigService.applyRemoteConfig(config)
                    logic.abTestRemoteConfigService.applyExperiments(config.experiments)
                }
                // Experiment state, audience state and the suitability check run for every
                // received config, whether it was applied or not.
                logic.abTestRemoteConfigService.createExperimentState()
                logic.updateAudienceState(null)
                // The marker is read again because the steps above may have stored one. Suitable
                // experiments are searched only while no marker is held.
                if (logic.involvedExperiments.tryLoadExperimentMarker() == null) {
                    logic.checkSuitableExperiments(null)
                }
                return Unit
            }
            1 -> {
                // Detaches a listener from the controller's tracker while holding the tracker's
                // lock, so the removal and the emptiness check see one consistent list.
                val controller = receiver as TrackerController
                val listener = argument as TrackerListener
                val tracker = controller.tracker
                synchronized(tracker.lock) {
                    // Tracking stops only when this call actually removed the listener and it was
                    // the last one. Removing an unknown listener returns false, so tracking keeps
                    // running even if the list is already empty.
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking()
                    }
                }
                return Unit
            }
            2 -> {
                // Builds a request scheduler from the SDK module's request storage, network
                // client, session and device-info providers and time source. The scheduled
                // executor comes from the executor module passed as argument.
                val sdkModule = receiver as SdkModule
                val requestStorage = sdkModule.requestStorage()
                val networkClient = (sdkModule.networkClient.value as NetworkClient)
                val sessionProvider = sdkModule.sessionProvider()
                val deviceInfoProvider = sdkModule.deviceInfoProvider()
                val timeSource = (sdkModule.timeSource.value as TimeSource)
                val executorModule = argument as ExecutorModule
                return RequestScheduler(requestStorage, networkClient, sessionProvider, deviceInfoProvider, timeSource, (executorModule.scheduledExecutor.value as ScheduledExecutorService))
            }
            3 -> {
                // Applies the stored factory function to the context provider and wraps the result
                // in a new AtomicReference, whose content the caller can later swap.
                return AtomicReference((receiver as Function1<ContextProvider, Any?>).invoke(argument as ContextProvider))
            }
            4 -> {
                // Builds an ad unit for the ad type in argument. Context, loader, cache,
                // impression tracker and tracking module come from the builder's app module, and
                // the settings come from the builder itself.
                val builder = receiver as AdUnitBuilder
                val contextProvider = builder.dependencies.appModule.contextProvider()
                val appModule = builder.dependencies.appModule
                val sdkModule = appModule.sdkModule()
                return AdUnit(contextProvider, sdkModule, argument as AdType2, (appModule.adLoader.value as AdLoader), (appModule.adCache.value as AdCache), builder.settings, (appModule.impressionTracker.value as ImpressionTracker), appModule.trackingModule())
            }
            5 -> {
                (receiver as org.bidon.chartboost.a_2).a(argument as AdConfig)
                return Unit
            }
            6 -> {
                // A new context holder is created on each call and filled from the receiver's
                // context, so each tracker gets its own holder.
                val appContextHolder = AppContextHolder()
                appContextHolder.context = (receiver as ContextProvider).context
                return ContextualTracker(appContextHolder,
                    (argument as TrackingModule).eventTracker())
            }
            7 -> {
                // The argument replaces the %s placeholder. For example, argument "main" gives a
                // file with "main" in that position, placed directly in the app's private files
                // directory.
                return File((receiver as Context).filesDir, "divkit_optimized_viewpool_profile_%s.json".format(argument as String))
            }
            8 -> {
                // Applies a backend config entry to the analytics core.
                val core = this.receiver as AnalyticsCore
                val subscriptionService = core.subscriptionService
                val config = this.argument as ConfigEntry
                // Whether subscription history needs a reset is decided before applyConfig runs,
                // so the decision is based on the project state that existed before this config.
                val historyNeedReset = subscriptionService.isHistoryNeedReset(config)
                core.projectService.applyConfig(config)
                // Inactive users are removed only when the project service reports that this
                // config requires it.
                if (core.projectService.checkIfNeedRemoveUsersData(config)) {
                    core.removeInactiveUsers(core.userService.getInactiveUsers())
                }
                if (historyNeedReset) {
                    core.subscriptionService.resetHistoryMark()
                }
                // Timers are reset after every applied config.
                core.timerService.resetTimers()
                return Unit
            }
            9 -> {
                // Sets a new user id. When the core is absent, the call is only reported as not
                // initialized and nothing else happens.
                val core = (receiver as SessionHolder).core
                if (core == null) {
                    SessionHolder.notifyNotInitialized("SetUserId")
                } else {
                    val userId = ValidatorRules.validateUserId("SetUserId", argument as String)
                    // A null result from validation means the id was rejected, so the method is
                    // reported as canceled.
                    if (userId == null) {
                        ValidatorRules.notifyThatMethodExecutionWasCanceled("SetUserId")
                    } else {
                        val userService = core.userService
                        val activeUserId = userService.getActiveUserId()
                        // When no active user id is stored, this branch ends with no change and no
                        // log.
                        if (activeUserId != null) {
                            if (activeUserId == userId) {
                                Logger.warning("The current userId is equal to the new userId [" + userId + "]!", null)
                            } else {
                                val projectService = core.projectService
                                if (userId == projectService.deviceIdentifiers.deviceIdentifier) {
                                    Logger.warning("The userId matches the deviceId [" + userId + "]!\n\tSetting up a userId is not possible", null)
                                } else if (userService.isDefaultUser() && userId == "") {
                                    Logger.warning("The current user is already a default user", null)
                                } else {
                                    // A counted, non-default user loses its balance-sent mark
                                    // before the switch, so its balance is treated as not yet
                                    // sent.
                                    if (!userService.isDefaultUser() && projectService.isUserCounting()) {
                                        userService.changeCurBalanceSentMark(false)
                                    }
                                    // For a default user, or a project without user counting, only
                                    // the id is switched. Otherwise the old session is closed
                                    // first: currency accrual is sent and the session stopped
                                    // while the previous user is still active. Then the new user
                                    // is activated, its location cleared, device info sent, a new
                                    // session started and buffered events flushed.
                                    if (userService.isDefaultUser() || !projectService.isUserCounting()) {
                                        userService.activateUser(userId)
                                    } else {
                                        core.sendCurrencyAccrual()
                                        core.stopSession()
                                        userService.activateUser(userId)
                                        userService.clearLocation(true)
                                        core.sendDeviceInfo()
                                        core.startSession()
                                        core.reportService.sendBufferedEvents()
                                    }
                                    val logger = Logger
                                    // The log line shows the id read back after activation, or an
                                    // empty string if none is active.
                                    val builder = StringFormatter.builder("The userId [", activeUserId, "] changed to [")
                                    val newUserId = userService.getActiveUserId()
                                    builder.append(newUserId ?: "")
                                    builder.append("]!")
                                    logger.info(builder.toString(), null)
                                    if (userService.isDefaultUser()) {
                                        logger.debug("Default user activated!")
                                    }
                                    // Backend ids are requested when the user lacks them and
                                    // tracking is available, or whenever the user service always
                                    // requires the request. The && is evaluated before the ||.
                                    if (!userService.hasElteNixIds() && projectService.trackingAvailable || userService.alwaysNeedRequest()) {
                                        core.configService.receiveUserBackendIds()
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            10 -> {
                // Records a social-network connect event.
                val core = (receiver as SessionHolder).core
                if (core == null) {
                    SessionHolder.notifyNotInitialized("socialNetworkConnect")
                } else {
                    val socialNetwork = ValidatorRules.validateSocialNetworkConnect(argument as DTDSocialNetwork)
                    // The event is dropped without any log when validation returns null, when the
                    // "sc" key is excluded for this network, or when there is no current session
                    // id.
                    if (socialNetwork != null) {
                        if (!Validator.isExcluded("sc", socialNetwork)) {
                            val sessionId = core.activityService.getSessionId()
                            if (sessionId != null) {
                                val userLevel = core.userService.getUserLevel()
                                val locationList = core.getLocationList()
                                core.eventsService.addEvent(SocialNetworkConnectEvent(userLevel, sessionId, socialNetwork, locationList))
                            }
                        }
                    }
                }
                return Unit
            }
            11 -> {
                // Restores subscription history from the JSON purchases passed as argument.
                val core = (receiver as SessionHolder).core
                if (core == null) {
                    SessionHolder.notifyNotInitialized("subscriptionHistory")
                } else {
                    val validateSubscriptionHistory = ValidatorRules.validateSubscriptionHistory(argument as List<JSONObject>)
                    // Processing needs a validated list and requires that "sbsr" is not excluded.
                    // The restore then runs only while the subscription service says history still
                    // needs restoring.
                    if (validateSubscriptionHistory != null && (!Validator.isExcluded("sbsr", null))) {
                        val subscriptionService = core.subscriptionService
                        if (subscriptionService.isNeedRestoreHistory()) {
                            val sessionId = core.activityService.getSessionId()
                            if (sessionId == null) {
                                Logger.error("Start subscription service is failed, sessionId is lost")
                            } else {
                                // History is marked as sent before the purchases are filtered, so
                                // even a list that yields no actual purchases gets marked.
                                subscriptionService.markAsSendRestoredHistory()
                                val actualPurchaseList = core.projectService.gerActualPurchaseList(validateSubscriptionHistory)
                                // A transaction report, a people event and a flush of buffered
                                // events are sent only when at least one actual purchase remains.
                                if (!actualPurchaseList.isEmpty()) {
                                    core.eventsService.addEvent(TransactionReport(actualPurchaseList, sessionId))
                                    core.sendPeopleEvent(false)
                                    core.reportService.sendBufferedEvents()
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            12 -> {
                // Unsets people properties by key for the current user.
                val people = this.receiver as PeopleApi
                val keys = this.argument as List<String>
                if (PeopleApi.checkInitialized(people, "unset")) {
                    val normalizedKeys = ArrayList<String>()
                    for (key in keys) {
                        // Known properties are stored under their own spelling of the key
                        var property: DefaultProperty? = null
                        // Matching ignores case. If a property's key were "level", inputs "Level"
                        // and "LEVEL" would both become "level". Keys that match no property pass
                        // through unchanged.
                        for (candidate in DefaultProperty.values()) {
                            if (candidate.key.equals(key, true)) {
                                property = candidate
                                break
                            }
                        }
                        if (property != null) {
                            normalizedKeys.add(property.key)
                        } else {
                            normalizedKeys.add(key)
                        }
                    }
                    // Validation may drop keys, and the remaining ones are also filtered against
                    // exclusions under "pl". Nothing happens if no key is left or there is no user
                    // card.
                    val unsetKeys = PeopleValidatorRules.validateUnset("unset", normalizedKeys)
                    val validKeys = ArrayList<String>()
                    for (key in unsetKeys) {
                        if (!Validator.isExcluded("pl", key)) {
                            validKeys.add(key)
                        }
                    }
                    if (!validKeys.isEmpty()) {
                        val userCard = people.userCard
                        if (userCard != null) {
                            val remainingKeys = ArrayList<String>()
                            remainingKeys.addAll(validKeys)
                            var cheaterKey: String? = null
                            // The cheater and tester keys are matched exactly after normalization,
                            // and each match resets that flag to false on the user card. Either
                            // reset triggers a single flush of buffered events.
                            for (key in remainingKeys) {
                                if (key == "cheater") {
                                    cheaterKey = key
                                    break
                                }
                            }
                            var needsSend: Boolean
                            if (cheaterKey != null) {
                                userCard.setCheater(false)
                                remainingKeys.remove(cheaterKey)
                                needsSend = true
                            } else {
                                needsSend = false
                            }
                            var testerKey: String? = null
                            for (key in remainingKeys) {
                                if (key == "tester") {
                                    testerKey = key
                                    break
                                }
                            }
                            if (testerKey != null) {
                                userCard.setTester(false)
                                remainingKeys.remove(testerKey)
                                needsSend = true
                            }
                            if (needsSend) {
                                userCard.reportService.sendBufferedEvents()
                            }
                            // All valid keys, including cheater and tester, are passed on to the
                            // people service.
                            userCard.peopleService.unset(validKeys)
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val isInitialized = u4_2.a
                // Reports an in-app purchase. The price string is parsed together with its
                // currency, and a null parse result is sent as 0.0 with the original currency and
                // the application context.
                val applicationContext = (this.receiver as Context).applicationContext
                val parsePriceUseCase = u4_2.l.value as ParsePriceUseCase
                val inAppPurchase = this.argument as InAppPurchase
                val price = parsePriceUseCase.invoke(inAppPurchase.getPrice(), inAppPurchase.getCurrency())
                u4_2.d(applicationContext, price ?: 0.0, inAppPurchase.getCurrency())
                return Unit
            }
            // Forwards a click on the native ad to processClick, using an action handler built
            // from the argument.
            14 -> {
                (receiver as UnifiedNativeAd).processClick(ActionHandler(this.argument as z2_2, 18))
                return Unit
            }
            15 -> {
                // The endpoint depends only on the request path string: four known paths have
                // their own endpoint, and any other value falls back to a fifth. The URL is
                // returned only when the argument's flag b is true; otherwise the result is null.
                val adRequestParams = this.argument as i5_2
                val requestPath = adRequestParams.d
                val url = when (requestPath) {
                    "banner_320" -> "http://herokuapp.appodeal.com/android_waterfall_banner"
                    "native" -> "http://herokuapp.appodeal.com/android_waterfall_native"
                    "banner" -> "http://herokuapp.appodeal.com/android_waterfall_interstitial"
                    "banner_mrec" -> "http://herokuapp.appodeal.com/android_waterfall_mrec"
                    else -> "http://herokuapp.appodeal.com/android_waterfall_rewarded_video"
                }
                return if (adRequestParams.b) url else null
            }
            // Opens the shared preferences file named by the argument, using the application
            // context held by the receiver.
            16 -> {
                // The preferences file can be read only by this app.
                return (receiver as com.appodeal.ads.context.h).a.applicationContext.getSharedPreferences(argument as String, Context.MODE_PRIVATE)
            }
            17 -> {
                // Creates a breadcrumb labelled "Closed" from the receiver's ad type and the
                // argument.
                val adType: AdType = (receiver as f5_2).a().f
                return com.appodeal.ads.analytics.breadcrumbs.a_2("Closed", adType, argument as b4_2)
            }
            18 -> {
                val viewRegistry = ViewSupport.viewRegistry
                // When the view is already attached to a window, the callback runs on it right
                // away. Otherwise a listener built from the view and callback is registered, and
                // the work is left to that listener.
                val view = this.receiver as View
                val attachedToWindow = view.isAttachedToWindow()
                val callback = this.argument as com.moloco.sdk.internal.e_2
                if (attachedToWindow) {
                    com.moloco.sdk.internal.e_2.a(callback, view)
                } else {
                    view.addOnAttachStateChangeListener(com.moloco.sdk.internal.d_2(view, callback, view))
                }
                return Unit
            }
            19 -> {
                (receiver as MolocoInitializationListener).onMolocoInitializationStatus(argument as MolocoInitStatus)
                return Unit
            }
            20 -> {
                (receiver as View).removeOnAttachStateChangeListener(this.argument as r_2)
                return Unit
            }
            21 -> {
                (receiver as o_2).c(argument as s_2)
                return Unit
            }
            22 -> {
                (receiver as Function1<String, Any?>).invoke(argument as String)
                return Unit
            }
            23 -> {
                // Collects URL lists from the parsed ad markup in argument. Impression URLs and
                // both tracker lists are flat across all groups. Wrapper and inline URLs keep one
                // list per group, in group order, with an empty list for a group that has no
                // matching item. A null argument or a null group list gives all-empty results.
                val impressionUrls = ArrayList<Any?>()
                val firstTrackers = ArrayList<Any?>()
                val secondTrackers = ArrayList<Any?>()
                val wrapperUrlGroups = ArrayList<Any?>()
                val inlineUrlGroups = ArrayList<Any?>()
                val adm = argument as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k_2?
                if (adm != null) {
                    val creatives = adm.c
                    if (creatives != null) {
                        for (group in creatives) {
                            val wrapperUrls = ArrayList<Any?>()
                            val inlineUrls = ArrayList<Any?>()
                            // Only entries without content (null or blank) are used
                            val selected = ArrayList<j_2>()
                            for (item in group as List<*>) {
                                val content = (item as j_2).d
                                if (content == null || content.isBlank()) {
                                    selected.add(item)
                                }
                            }
                            // An item whose e is an l_2 adds impression URLs, optional trackers
                            // and wrapper URLs. An item whose e is a k_2 adds inline URLs, and any
                            // other item adds nothing. Example: a group with one item of each kind
                            // adds one non-empty list to each per-group collection.
                            for (item in selected) {
                                val ad = item.e
                                if (ad is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l_2) {
                                    val wrapper = ad.a
                                    impressionUrls.addAll(wrapper.d)
                                    val trackers = wrapper.e
                                    if (trackers != null) {
                                        firstTrackers.addAll(trackers.b)
                                        secondTrackers.addAll(trackers.c)
                                    }
                                    wrapperUrls.addAll(wrapper.f)
                                    continue
                                }
                                if (ad is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.k_2) {
                                    inlineUrls.addAll(ad.a)
                                }
                            }
                            wrapperUrlGroups.add(wrapperUrls)
                            inlineUrlGroups.add(inlineUrls)
                        }
                    }
                }
                // The first slot of the tracker object is passed as null; only the two collected
                // tracker lists are filled.
                val trackers = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a_2(null, firstTrackers, secondTrackers)
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.l_2(impressionUrls, trackers, wrapperUrlGroups, inlineUrlGroups)
            }
            24 -> {
                // Records every scope in the set into the recorder, in iteration order.
                val iterator = (receiver as ScopeSet).iterator()
                while (iterator.hasNext()) {
                    (argument as ScopeRecorder).record(iterator.next())
                }
                return Unit
            }
            25 -> {
                val context = receiver as Context
                val name = (argument as PreferencesConfig).name
                // The name gets the .preferences_pb suffix and is placed in a datastore folder
                // under the app's files directory. For the name "settings", the path is
                // files/datastore/settings.preferences_pb.
                val fileName = name + ".preferences_pb"
                val filesDir = context.applicationContext.filesDir
                return File(filesDir, "datastore/" + fileName)
            }
            26 -> {
                val holder = receiver as IdentifiersHolder
                val dtdIdentifiersListener = argument as DTDIdentifiersListener
                // The listener is stored even when the core is absent. The identifier callback
                // fires at once only when both the core and its callback exist, and it receives
                // the current eltenixId.
                holder.listener = dtdIdentifiersListener
                val core = holder.core
                if (core != null) {
                    val deviceIdentifiers = core.projectService.deviceIdentifiers
                    val identifiersCallback = core.referrerCallback
                    if (identifiersCallback != null) {
                        identifiersCallback.invoke(deviceIdentifiers.eltenixId)
                    }
                }
                return Unit
            }
            27 -> {
                val host = receiver as ElementHost
                // Only the first element slot is checked. A null handler there sends the update to
                // the host's default handling.
                val handler = host.elements[0] as ElementHandler?
                val update = argument as ElementUpdate
                if (handler == null) {
                    host.applyDefault(update)
                } else {
                    handler.handle(update)
                }
                return Unit
            }
            28 -> {
                val delegate = receiver as MultiDelegate
                // Looks up a serializer for the class with the delegate's primary function and
                // wraps it. A result that is not a KSerializer throws ClassCastException.
                return SerializerHolder(((delegate.primary as Function1<KClass<*>, Any?>).invoke(argument as KClass<*>) as KSerializer<*>))
            }
            else -> {
                // Returns the stored descriptor when there is one. Otherwise it builds a new one
                // named by the argument, with one non-optional element per enum constant in
                // declaration order; a three-constant enum gives three elements.
                val state = receiver as EnumSerializerState
                var descriptor = state.descriptor as SerialDescriptor?
                if (descriptor == null) {
                    val values = state.values as Array<Enum<*>>
                    val enumDescriptor = EnumDescriptor((argument as String), values.size)
                    descriptor = enumDescriptor
                    for (entry in values) {
                        enumDescriptor.addElement(entry.name, false)
                    }
                }
                return descriptor
            }
        }
    }
}
