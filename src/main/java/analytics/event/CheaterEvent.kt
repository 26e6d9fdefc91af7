/*
 * Analytics event recording whether the player is flagged as a cheater. It is tagged with code
 * "ch" and serialised as a flat JSON object holding the creation timestamp, session id, level and
 * flag. Equality and hash use only session id, level and flag, so two events created at different
 * moments compare equal.
 */
package analytics.event

import core.Event
import org.json.JSONObject

internal class CheaterEvent(val level: Int, val sessionId: Long, val cheater: Boolean) : Event {

    /**
     * Captured once at construction, so getJson and toString report the same time however often
     * they are called.
     */
    private val timestamp: Long = System.currentTimeMillis()
    override fun getCode(): String = "ch"

    override fun getJson(): String =
        JSONObject().accumulate("code", "ch")
            .accumulate("timestamp", timestamp)
            .accumulate("sessionId", sessionId)
            .accumulate("level", level)
            .accumulate("cheater", cheater)
            .toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheaterEvent) return false

        if (sessionId != other.sessionId) return false
        if (level != other.level) return false
        if (cheater != other.cheater) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + level
        result = 31 * result + (if (cheater) 1 else 0)
        return result
    }

    override fun toString(): String =
        StringBuilder()
            .append("\n")
            .append("\t code: ").append("ch").append("\n")
            .append("\t timestamp: ").append(timestamp).append("\n")
            .append("\t sessionId: ").append(sessionId).append("\n")
            .append("\t level: ").append(level).append("\n")
            .append("\t cheater: $cheater").append("\n")
            .toString()
}
