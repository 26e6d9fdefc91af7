/*
 * Analytics event recording whether the player is a tester. It is tagged with code "tstr" and
 * serialised as a flat JSON object holding the creation timestamp, session id, level and flag. As
 * in CheaterEvent, the timestamp is left out of equality and hash.
 */
package analytics.event

import core.Event
import org.json.JSONObject

internal class TesterEvent(val level: Int, val sessionId: Long, val tester: Boolean) : Event {

    private val timestamp = System.currentTimeMillis()

    override fun getCode() = "tstr"

    override fun getJson(): String =
        JSONObject().accumulate("code", "tstr")
            .accumulate("timestamp", timestamp)
            .accumulate("sessionId", sessionId)
            .accumulate("level", level)
            .accumulate("tester", tester)
            .toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TesterEvent) return false

        if (sessionId != other.sessionId) return false
        if (level != other.level) return false
        if (tester != other.tester) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        // Level is an Int and is added directly, and the flag adds 1 or 0. For example, sessionId
        // 5, level 2 and tester true give (31*5+2)*31+1 = 4868.
        result = 31 * result + level
        result = 31 * result + (if (tester) 1 else 0)
        return result
    }

    override fun toString(): String {
        return StringBuilder()
            .append("\n")
            .append("\t code: ").append("tstr").append("\n")
            .append("\t timestamp: ").append(timestamp).append("\n")
            .append("\t sessionId: ").append(sessionId).append("\n")
            .append("\t level: ").append(level).append("\n")
            .append("\t tester: $tester").append("\n")
            .toString()
    }
}
