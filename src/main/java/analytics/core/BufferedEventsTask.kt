package analytics.core

/**
 * Session and buffered-event task, discriminated by [opcode]:
 *
 *   - opcode 0: stops the session of the running [AnalyticsCore], if any.
 *   - opcode 1: starts the session of the running [AnalyticsCore], if any.
 *   - other:    sends the people event and the buffered events, or logs that analytics is
 *               not started.
 */
class BufferedEventsTask : () -> Unit {

    val holder: SessionHolder
    val opcode: Int

    constructor(holder: SessionHolder, opcode: Int) {
        this.holder = holder
        this.opcode = opcode
    }


    override fun invoke() {
        when (opcode) {
            0 -> {
                val core = holder.core
                // Unlike the last branch, opcodes 0 and 1 log nothing when analytics is not
                // started.
                core?.stopSession()
            }

            1 -> {
                val core = holder.core
                core?.startSession()
            }

            else -> {
                val core = holder.core
                if (core == null) {
                    SessionHolder.logNotStarted("sendBufferedEvents")
                } else {
                    // The people event is requested before the buffered send.
                    core.sendPeopleEvent(false)
                    core.reportService.sendBufferedEvents()
                }
            }
        }
    }

}
