package analytics.core

import app.abtest.SwitchLambda
import com.eltenix.analytics.internal.backend.ConfigEntry
import com.eltenix.analytics.internal.queue.QueueManager
import events.ReferrerEvent

/**
 * Single-argument tasks for [AnalyticsCore]:
 *
 *   - opcode 0: queues the handling of a received [ConfigEntry].
 *   - any other opcode: records an encrypted referrer source as a [ReferrerEvent], sends the
 *     buffered events and marks the referrer as sent.
 */
class ConfigHandlerTask : (Any?) -> Unit {

    val core: AnalyticsCore
    val opcode: Int

    constructor(core: AnalyticsCore, opcode: Int) {
        this.core = core
        this.opcode = opcode
    }

    override fun invoke(p1: Any?) {
        when (opcode) {
            0 -> {
                // An argument that is not a ConfigEntry throws ClassCastException here, before
                // anything is queued.
                val config = p1 as ConfigEntry
                // The config is not handled inline; its handling is queued as a separate incoming
                // task.
                QueueManager.runIncoming(SwitchLambda(8, core, config))
            }
            else -> {
                val encryptedSource = p1 as String
                val event = ReferrerEvent(encryptedSource = encryptedSource)
                core.eventsService.addEvent(event)
                core.reportService.sendBufferedEvents()
                // The flag is set only after the event is added and the send is requested.
                core.projectService.setRefererSent(true)
            }
        }
    }
}
