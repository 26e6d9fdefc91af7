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
                val c = holder.core
                // Unlike the last branch, opcodes 0 and 1 log nothing when analytics is not
                // started.
                c?.stopSession()
            }

            1 -> {
                val c = holder.core
                c?.startSession()
            }

            else -> {
                val c = holder.core
                if (c == null) {
                    SessionHolder.logNotStarted("sendBufferedEvents")
                } else {
                    // The people event is requested before the buffered send.
                    c.sendPeopleEvent(false)
                    c.reportService.sendBufferedEvents()
                }
            }
        }
    }

}
