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
    val data: Map<*, *>

    constructor(opcode: Int, target: SessionHolder, data: Map<*, *>) {
        this.opcode = opcode
        this.target = target
        this.data = data
    }

    override fun invoke() {
        when (opcode) {
            0 -> {
                val c = target.core
                if (c == null) {
                    SessionHolder.logNotStarted("referrer")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val validCount: Map<DTDReferralProperty, String>? =
                        ValidatorRules.validateReferrer(data as Map<DTDReferralProperty, String>)
                    if (validCount != null && !Validator.isExcluded("rf", null)) {
                        val ps = c.projectService
                        // The sent flag is checked only after validation and exclusion have
                        // passed.
                        if (ps.isRefererSent()) {
                            Logger.info("The referrer has been sent")
                        } else {
                            val id = c.activityService.getSessionId()
                            // Without a session the referrer is neither sent nor marked, so a
                            // later call can still send it.
                            if (id != null) {
                                val event = ReferrerEvent(
                                    sessionId = id,
                                    source = validCount[DTDReferralProperty.Source],
                                    campaign = validCount[DTDReferralProperty.Campaign],
                                    content = validCount[DTDReferralProperty.Content],
                                    medium = validCount[DTDReferralProperty.Medium],
                                    term = validCount[DTDReferralProperty.Term]
                                )

                                c.eventsService.addEvent(event)
                                c.sendPeopleEvent(false)
                                c.reportService.sendBufferedEvents()
                                // The flag is set only after the event is added and the send is
                                // requested.
                                ps.setRefererSent(true)
                            }
                        }
                    }
                }
            }

            else -> {
                val c = target.core
                if (c == null) {
                    SessionHolder.logNotStarted("currentBalance")
                } else {

                    @Suppress("UNCHECKED_CAST")
                    val res = ResourceAmount(data as Map<String, Long>)
                    val v = ValidatorRules.validateCurrentBalance(res)
                    if (!Validator.isExcluded("cb", null) && v != null) {
                        val id = c.activityService.getSessionId()
                        if (id != null) {
                            val ps = c.userService
                            // The mark belongs to the active user's game session, so at most one
                            // CurrentBalance event is added per session.
                            if (ps.isBalanceSentForActiveUser()) {
                                Logger.warning("The CurrentBalance event is already sent, in this game session", null)
                            } else {
                                val users = ps.getUserLevel()
                                val e = CurrentBalanceEvent(id, v, users)
                                c.eventsService.addEvent(e)
                                // Marking happens only after the event is added; a call without a
                                // session leaves the mark unset.
                                ps.changeCurBalanceSentMark(true)
                            }
                        }
                    }
                }
            }
        }
    }

}
