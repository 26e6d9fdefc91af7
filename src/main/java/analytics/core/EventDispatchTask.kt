/*
 * Runs one step of event dispatch or session timing per call, chosen by the opcode fixed at
 * construction. Opcodes 3, 4, 6, 8 and 10 do no work themselves. Each posts a new task with a
 * paired opcode (2, 12, 5, 7 or 9) to QueueManager's incoming queue, so the real work runs only
 * when that queue takes it up. The other opcodes call into the core's people, report, timer and
 * activity services directly.
 */
package analytics.core

import com.eltenix.analytics.internal.logger.Logger
import com.eltenix.analytics.internal.queue.QueueManager
import com.eltenix.analytics.internal.validator.Validator
import events.FlashEvent

/**
 * Session, timer and dispatch tasks for [AnalyticsCore], selected by [opcode]. Several opcodes
 * only re-post another opcode of this task to the incoming queue.
 */
class EventDispatchTask : () -> Unit {

    val core: AnalyticsCore
    val opcode: Int

    constructor(core: AnalyticsCore, opcode: Int) {
        this.core = core
        this.opcode = opcode
    }

    override fun invoke() {
        when (opcode) {
            // Opcodes 0 and 7 run the same two calls. Opcode 1 differs only by passing true to
            // sendPeopleEvent, and in each of them the people event comes before the flush of
            // buffered events.
            0 -> {
                core.sendPeopleEvent(false)
                core.reportService.sendBufferedEvents()
            }

            1 -> {
                core.sendPeopleEvent(true)
                core.reportService.sendBufferedEvents()
            }

            2 -> {
                // Timers are only restarted while tracking is allowed and the session is active.
                if (core.projectService.getTrackingAvailable() && core.activityService.isActive()) {
                    core.timerService.resetRequestTimer()
                    core.timerService.resetAliveTimer()
                }
            }

            3 -> {
                QueueManager.runIncoming(EventDispatchTask(core, 2))
            }

            4 -> {
                // There is no branch for 12, so the posted task lands in the else branch and sends
                // the flash event.
                QueueManager.runIncoming(EventDispatchTask(core, 12))
            }

            5 -> {
                Logger.debug("Currency accrual timer tick")
                core.sendCurrencyAccrual()
            }

            6 -> {
                QueueManager.runIncoming(EventDispatchTask(core, 5))
            }

            7 -> {
                core.sendPeopleEvent(false)
                core.reportService.sendBufferedEvents()
            }

            8 -> {
                QueueManager.runIncoming(EventDispatchTask(core, 7))
            }

            9 -> {
                core.servicesFactory.activityService.updateLastBackgroundTime()
            }

            10 -> {
                QueueManager.runIncoming(EventDispatchTask(core, 9))
            }

            11 -> {
                Logger.debug("There are enough events for dispatching")
                core.reportService.sendBufferedEvents()
            }

            else -> {
                // Sends a flash event for the current session unless "al" is excluded.
                if (!Validator.isExcluded("al", null)) {
                    val sessionId = core.activityService.getSessionId()
                    // With no session id nothing is sent. The id is widened to Long for
                    // FlashEvent.
                    if (sessionId != null) {
                        core.reportService.sendFlashEvent(FlashEvent(sessionId.toLong()))
                    }
                }
            }
        }
    }
}
