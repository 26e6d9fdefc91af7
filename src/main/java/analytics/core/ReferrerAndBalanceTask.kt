/*
 * Turns a referrer map or a balance map from the caller into at most one event on the core held by
 * target. Both branches read target.core once and log the method as not started when it is null.
 * They then validate the map with ValidatorRules and check the exclusion key before touching any
 * service. Both need a session id before anything is added. Each then sets a flag, referrer sent
 * in the project service or balance sent in the user service, that stops later calls from adding
 * the event again.
 */
package analytics.core

import com.eltenix.analytics.external.analytics.DTDReferralProperty
import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.validator.Validator
import com.eltenix.analytics.internal.validator.ValidatorRules
import events.CurrentBalanceEvent
import events.ReferrerEvent
import events.ResourceAmount

/**
 * Referrer and current-balance tasks, discriminated by [opcode]:
 *
 *   - opcode 0: validates the referrer properties and, unless the referrer was already sent,
 *               adds a [ReferrerEvent], sends the buffered events and marks it as sent.
 *   - other:    validates the balance map and, once per game session of the active user,
 *               adds a [CurrentBalanceEvent].
 */
class ReferrerAndBalanceTask : () -> Unit {

    val opcode: Int
    val target: SessionHolder
    /**
     * Entries are unchecked here. Opcode 0 casts the map to referral properties mapped to strings,
     * and the other opcodes cast it to resource names mapped to Long amounts.
     */
    val data: Map<*, *>

    constructor(opcode: Int, target: SessionHolder, data: Map<*, *>) {
        this.opcode = opcode
        this.target = target
        this.data = data
    }

    override fun invoke() {
        when (opcode) {
            0 -> {
                val core = target.core
                if (core == null) {
                    SessionHolder.logNotStarted("referrer")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val properties: Map<DTDReferralProperty, String>? =
                        ValidatorRules.validateReferrer(data as Map<DTDReferralProperty, String>)
                    // Validation returns null to reject. A null result or an excluded key ends the
                    // branch with nothing added and no flag changed.
                    if (properties != null && !Validator.isExcluded("rf", null)) {
                        val projectService = core.projectService
                        // Once the flag is set, each further valid referrer call only logs this
                        // info line.
                        if (projectService.isRefererSent()) {
                            Logger.info("The referrer has been sent")
                        } else {
                            val sessionId = core.activityService.getSessionId()
                            if (sessionId != null) {
                                // A property missing from the validated map becomes a null field
                                // of the event.
                                val event = ReferrerEvent(
                                    sessionId = sessionId,
                                    source = properties[DTDReferralProperty.Source],
                                    campaign = properties[DTDReferralProperty.Campaign],
                                    content = properties[DTDReferralProperty.Content],
                                    medium = properties[DTDReferralProperty.Medium],
                                    term = properties[DTDReferralProperty.Term]
                                )

                                // The sent flag is set last, after the event is added, the people
                                // event is sent and the buffered events are flushed. With no
                                // session id none of this runs and the flag stays unset, so a
                                // later call can still send the referrer.
                                core.eventsService.addEvent(event)
                                core.sendPeopleEvent(false)
                                core.reportService.sendBufferedEvents()
                                projectService.setRefererSent(true)
                            }
                        }
                    }
                }
            }

            else -> {
                val core = target.core
                if (core == null) {
                    SessionHolder.logNotStarted("currentBalance")
                } else {

                    @Suppress("UNCHECKED_CAST")
                    val resources = ResourceAmount(data as Map<String, Long>)
                    val balance = ValidatorRules.validateCurrentBalance(resources)
                    if (!Validator.isExcluded("cb", null) && balance != null) {
                        val sessionId = core.activityService.getSessionId()
                        if (sessionId != null) {
                            val userService = core.userService
                            // The guard belongs to the active user. After
                            // changeCurBalanceSentMark(true) below, further balance calls for that
                            // user only log this warning.
                            if (userService.isBalanceSentForActiveUser()) {
                                Logger.warning("The CurrentBalance event is already sent, in this game session", null)
                            } else {
                                val userLevel = userService.getUserLevel()
                                // The event carries the level read at this moment, so a later
                                // level change does not alter it.
                                val event = CurrentBalanceEvent(sessionId, balance, userLevel)
                                core.eventsService.addEvent(event)
                                userService.changeCurBalanceSentMark(true)
                            }
                        }
                    }
                }
            }
        }
    }

}
