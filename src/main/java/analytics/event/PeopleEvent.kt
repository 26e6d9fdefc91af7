/*
 * Analytics event with code "pl" that carries a user's people properties and the list of
 * in-progress keys for a session and level. getJson turns each PeopleProperty subtype into a plain
 * JSON value and writes a null map as JSON null. It adds inProgress only when that list is
 * non-empty. Equality and hash ignore the timestamp, which is fixed at construction.
 */
package analytics.event

import core.Event
import formatting.describeValue
import org.json.JSONArray
import org.json.JSONObject

class PeopleEvent(
    val level: Long,
    val sessionId: Long,
    val parameters: Map<String, PeopleProperty>?,
    val inProgress: List<String>?
) : Event {

    private val timestamp = System.currentTimeMillis()

    override fun getCode(): String = "pl"

    override fun getJson(): String {

        val json = JSONObject().accumulate("code", "pl")
            .accumulate("timestamp", timestamp)
            .accumulate("level", level)
            .accumulate("sessionId", sessionId)

        if (parameters == null)
            // A null map becomes an explicit JSON null, whereas an empty map produces an empty
            // object {}.
            json.accumulate("parameters", JSONObject.NULL)
        else {
            val parametersJson = JSONObject()
            // Gender is unwrapped one level further to the DTDGender's own value.
            // PeopleParameterEmpty writes JSON null, so its key stays present in the output.
            parameters.forEach { (key, value) ->
                when (value) {
                    is PeopleParameterBoolean -> parametersJson.accumulate(key, value.value)
                    is PeopleParameterDouble -> parametersJson.accumulate(key, value.value)
                    is PeopleParameterGender -> parametersJson.accumulate(key, value.value.value)
                    is PeopleParameterInt -> parametersJson.accumulate(key, value.value)
                    is PeopleParameterString -> parametersJson.accumulate(key, value.value)
                    is PeopleParameterEmpty -> parametersJson.accumulate(key, JSONObject.NULL)
                }
            }
            json.accumulate("parameters", parametersJson)
        }

        // A null or empty list leaves out the inProgress key entirely instead of writing null or
        // [].
        inProgress?.let{
            if (it.isNotEmpty()) {
                val array = JSONArray()
                it.forEach { item -> array.put(item) }
                json.accumulate("inProgress", array)
            }
        }

        return json.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeopleEvent) return false

        if (level != other.level) return false
        if (sessionId != other.sessionId) return false
        if (parameters != other.parameters) return false
        if (inProgress != other.inProgress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = level.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + (parameters?.hashCode() ?: 0)
        result = 31 * result + (inProgress?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
            .append("\n")
            .append("\t code: ").append("pl").append("\n")
            .append("\t timestamp: ").append(timestamp).append("\n")
            .append("\t level: ").append(level).append("\n")
            .append("\t sessionId: ").append(sessionId).append("\n")
        // Entries are joined with ",\n", and the parameters block ends without a newline, which is
        // why inProgress starts with one. A null or empty map or list prints nothing.
        parameters?.let {
            if (it.isNotEmpty())
                sb.append("\t parameters: ").append("\n")
                    .append(it.map { entry -> "\t\tkey: " + entry.key + " value: " + describeValue(entry.value) }
                        .joinToString(separator = ",\n"))
        }
        inProgress?.let {
            if (it.isNotEmpty())
                sb.append("\n\t inProgress: ").append(it).append("\n")
        }
        return sb.toString()
    }
}
