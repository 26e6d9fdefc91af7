/*
 * Runs one deferred operation chosen by an action code, casting the stored target to the type that
 * code expects. Code 0 switches tracking availability on an AnalyticsHolder's core, and code 1
 * sets a CallbackHolder's enabled flag. Codes 2, 3 and any other code act on the ad object of an
 * ad, interstitial or rewarded request holder. A target of the wrong type for its code fails with
 * ClassCastException.
 */
package analytics.core

import ads.AdRequestHolder
import ads.InterstitialRequestHolder
import ads.RequestHolder
import ads.RewardedRequestHolder
import app.support.SdkUtils
import callbacks.CallbackHolder
import com.eltenix.analytics.internal.logger.Logger
import config.AdConfig
import events.TrackingStatusEvent
import org.bidon.chartboost.impl.f_2
import org.bidon.chartboost.impl.i_2
import org.bidon.chartboost.impl.k_2
import requests.AdRequest

class DeferredAction(
    private val action: Int,
    private val target: Any,
    private val enabled: Boolean,
) : Function0<Unit> {

    /**
     * Takes the same values in another order and stores the request holder as the target.
     */
    constructor(enabled: Boolean, holder: RequestHolder, action: Int) : this(action, holder, enabled)

    override fun invoke() {
        when (action) {
            0 -> {
                val core = (target as AnalyticsHolder).core
                if (core == null) {
                    AnalyticsHolder.logNotInitialized("setTrackingAvailability")
                } else {
                    val projectService = core.projectService
                    val currentAvailability = projectService.trackingAvailable
                    val eventsService = core.eventsService
                    // Setting the current value again only logs it, and re-queues an enabled
                    // status event when the value is enabled.
                    if (currentAvailability == enabled) {
                        SdkUtils.createStringBuilder("Tracking status is already ")
                            .append(if (enabled) "Enable" else "Disable")
                            .toString()
                            .also(Logger::info)
                        if (enabled) {
                            eventsService.addEvent(TrackingStatusEvent(true))
                        }
                    } else {
                        val reportService = core.reportService
                        val configService = core.configService
                        if (enabled) {
                            // The flag is set first so that start and startSession see tracking as
                            // available. An already started core only flushes, restarts its
                            // session and requests config and ids again; otherwise a full start
                            // runs.
                            projectService.trackingAvailable = enabled
                            eventsService.addEvent(TrackingStatusEvent(true))
                            if (core.started) {
                                reportService.sendBufferedEvents()
                                core.startSession()
                                configService.receiveAnalyticsConfig()
                                configService.receiveUserBackendIds()
                            } else {
                                core.start()
                            }
                        } else {
                            // Disabling drops queued events, reports and resources first, then
                            // stops the session. The flag is switched off only at the end, so the
                            // disabled status event and the people event still pass the tracking
                            // check and are sent before the backend ids are reset.
                            eventsService.removeAllEvents()
                            reportService.removeAllReports()
                            core.levelResourceService.removeAllResources()
                            core.currencyService.removeAllResources()
                            core.stopSession()
                            eventsService.addEvent(TrackingStatusEvent(false))
                            core.sendPeopleEvent(false)
                            reportService.sendBufferedEvents()
                            projectService.trackingAvailable = enabled
                            configService.resetUserBackendIds()
                        }
                    }
                }
            }
            1 -> {
                // the setter also notifies the enabled-changed callback
                (target as CallbackHolder).isEnabled = enabled
            }
            2 -> {
                (target as AdRequestHolder).chartboost.also {
                    // The enabled flag picks which of the two calls runs and with which request
                    // and config arguments; the interstitial and rewarded branches follow the same
                    // pattern.
                    if (enabled) {
                        (it as f_2).d(AdRequest(1), AdConfig(5, 0))
                    } else {
                        (it as f_2).a(AdRequest(2), AdConfig(2, 2))
                    }
                }
            }
            3 -> {
                (target as InterstitialRequestHolder).chartboost.also {
                    if (enabled) {
                        (it as i_2).d(AdRequest(1), AdConfig(5, 0))
                    } else {
                        (it as i_2).a(AdRequest(2), AdConfig(2, 2))
                    }
                }
            }
            else -> {
                (target as RewardedRequestHolder).chartboost.also {
                    if (enabled) {
                        (it as k_2).d(AdRequest(1), AdConfig(5, 0))
                    } else {
                        (it as k_2).a(AdRequest(2), AdConfig(2, 2))
                    }
                }
            }
        }
    }
}
