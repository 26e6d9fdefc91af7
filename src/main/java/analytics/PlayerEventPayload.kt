/*
 * Analytics event for a player progression step, tagged with code pe. It serializes itself to a
 * JSON string and prints a tab-indented multi-line summary. Core fields sit at the top level,
 * ProgressionParameter fields are nested under parameters, and spent and earned resources are
 * handed to JsonWriter. Equality and hashing skip timestamp, so payloads with the same content
 * built at different moments compare equal.
 */
package analytics

import events.AnalyticsEvent
import events.ResourceAmount

import serialization.JsonWriter

import org.json.JSONObject

class PlayerEventPayload(
    val sessionId: Long,
    val level: Int,
    val eventName: String?,
    val parameters: ProgressionParameter,
    val spent: ResourceAmount?,
    val earned: ResourceAmount?
) : AnalyticsEvent {
    /**
     * Fixed at construction, so every read of json reports the same time however late the event is
     * sent.
     */
    val timestamp = System.currentTimeMillis()

    override val code: String
        get() {
            return "pe"
        }

    /**
     * Built anew on each read. With org.json, accumulate on an absent key acts like put, and a
     * null value leaves the key out, so a null name, source or difficulty gives no entry.
     */
    override val json: String
        get() {
            val json = JSONObject()

            json.accumulate("code", "pe")
            json.accumulate("timestamp", timestamp)

            json.accumulate("sessionId", sessionId)
            json.accumulate("level", level)

            json.accumulate("name", eventName)

            val jsonParameters = JSONObject()

            jsonParameters.accumulate("success", parameters.success)
            jsonParameters.accumulate("source", parameters.source)
            jsonParameters.accumulate("difficulty", parameters.difficulty)

            // Added only when set, so a null duration never produces a duration key.
            parameters.duration?.also {
                jsonParameters.accumulate("duration", it)
            }

            json.accumulate("parameters", jsonParameters)

            JsonWriter.putResources("spent", spent, json)
            JsonWriter.putResources("earned", earned, json)

            return json.toString()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerEventPayload) return false
        if (this.sessionId != other.sessionId) return false
        if (this.level != other.level) return false
        if (this.eventName != other.eventName) return false
        if (this.parameters != other.parameters) return false
        if (this.spent != other.spent) return false
        if (this.earned != other.earned) return false
        return true
    }

    /**
     * Combines fields with the usual 31 multiplier. Spent and earned contribute the hash of their
     * amounts, or 0 when null.
     */
    override fun hashCode(): Int {
        var result = sessionId.hashCode()
        result = 31 * result + level
        result = 31 * result + (eventName?.hashCode() ?: 0)
        result = 31 * result + parameters.hashCode()
        result = 31 * result + (spent?.amounts?.hashCode() ?: 0)
        result = 31 * result + (earned?.amounts?.hashCode() ?: 0)
        return result
    }

    /**
     * Spent and earned are listed only when present and non-empty, and each parameter line except
     * success only when non-null. For sessionId 5, level 3, a null name and no resources, it
     * prints the code, timestamp, sessionId and level lines, then name: null, then parameters:
     * with the success line only.
     */
    override fun toString(): String {
        return buildString {
            append("\n")
            append("\t code: pe\n")
            append("\t timestamp: $timestamp\n")
            append("\t sessionId: $sessionId\n")
            append("\t level: $level\n")
            append("\t name: $eventName\n")
            spent?.also { s ->
                if (s.amounts.isNotEmpty()) {
                    append("\t spent: \n")

                    s.amounts.forEach {
                        append("\t\tresource: ${it.key} amount: ${it.value} \n")
                    }
                }
            }

            earned?.also { e ->
                if (e.amounts.isNotEmpty()) {
                    append("\t earned: \n")

                    e.amounts.forEach {
                        append("\t\tresource: ${it.key} amount: ${it.value} \n")
                    }
                }
            }

            append("\t parameters:\n")
            parameters.let { p ->
                append("\t\tsuccess: ${p.success} \n")
                p.duration?.also {
                    append("\t\tduration: ${it.toInt()} \n")
                }
                p.difficulty?.also {
                    append("\t\tdifficulty: ${it} \n")
                }
                p.source?.also {
                    append("\t\tsource: ${it} \n")
                }
            }
        }
    }
}
