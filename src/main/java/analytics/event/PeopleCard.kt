/*
 * Database model of one user's people properties, keyed by userId. Its columns are described by
 * modelColumnsTypes, and toList produces the values to write. The properties map goes into the
 * json column and changedKeys into a JSON array string, while updated and cleared are stored as
 * booleans. updateData merges incoming named parameters over a snapshot of the current values and
 * copies the results back into the fields.
 */
package analytics.event

import com.eltenix.analytics.internal.domain.DbModel
import com.eltenix.analytics.internal.storage.EventParam
import com.eltenix.analytics.internal.storage.containsName
import database.BooleanType
import db.eltenix.BooleanValue
import database.IntegerType
import database.LongValue
import db.eltenix.SelectParameter
import database.StringValue
import database.TextType
import org.json.JSONArray
import serialization.toJsonString

class PeopleCard(
    override var idKey: Long = -1,
    var userId: Long,
    var json: String = "",
    var properties: MutableMap<String, PeopleProperty> = mutableMapOf(),
    val changedKeys: ArrayList<String> = ArrayList(),
    var updated: Boolean = false,
    var cleared: Boolean = false
) : DbModel() {

    /**
     * Rebuilt on every access; it lists _id ahead of the five columns that toList writes, and
     * toList itself never emits _id.
     */
    override val modelColumnsTypes: List<SelectParameter>
        get() = listOf(
            SelectParameter("_id", IntegerType),
            SelectParameter("userId", IntegerType),
            SelectParameter("json", TextType),
            SelectParameter("changedKeys", TextType),
            SelectParameter("updated", BooleanType),
            SelectParameter("cleared", BooleanType)
        )

    /**
     * The json column is serialised from properties, not from the json field. changedKeys
     * ["a","b"] is written as the text ["a","b"].
     */
    override fun toList(): List<EventParam> {
        return listOf(
            EventParam("userId", LongValue(userId)),
            EventParam("json", StringValue(properties.toJsonString())),
            EventParam(
                "changedKeys",
                StringValue(changedKeys.fold(JSONArray()) { a, s -> a.put(s) }.toString())
            ),
            EventParam("updated", BooleanValue(updated)),
            EventParam("cleared", BooleanValue(cleared))
        )
    }

    /**
     * A parameter overwrites a snapshot entry only when the names match and the values differ;
     * names not in the snapshot are ignored. All fields are then reassigned from the snapshot. As
     * a result, json takes the serialised properties unless an incoming json parameter replaced
     * it, and changedKeys and properties keep their current values.
     */
    override fun updateData(eventParams: List<EventParam>) {
        val snapshot = toList()
        eventParams.forEach { eventParam ->
            snapshot.find {
                it.name == eventParam.name &&
                        it.value != eventParam.value
            }?.apply { value = eventParam.value }
        }
        // Each cast throws ClassCastException if an incoming parameter of that name carries a
        // different value type.
        snapshot.containsName("userId")?.run {
            userId = (value as LongValue).value
        }
        snapshot.containsName("json")?.run {
            json = (value as StringValue).value
        }
        snapshot.containsName("userId")?.run {
            userId = (value as LongValue).value
        }
        snapshot.containsName("updated")?.run {
            updated = (value as BooleanValue).aBoolean
        }
        snapshot.containsName("cleared")?.run {
            cleared = (value as BooleanValue).aBoolean
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PeopleCard) return false

        if (idKey != other.idKey) return false
        if (userId != other.userId) return false
        if (json != other.json) return false
        if (properties != other.properties) return false
        if (changedKeys != other.changedKeys) return false
        if (updated != other.updated) return false
        if (cleared != other.cleared) return false

        return true
    }

    override fun hashCode(): Int {
        var result = idKey.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + json.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + changedKeys.hashCode()
        result = 31 * result + (if (updated) 1 else 0)
        result = 31 * result + (if (cleared) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "PeopleCard(idKey=$idKey, userId=$userId, json=$json, properties=$properties, " +
                "changedKeys=$changedKeys, updated=$updated, cleared=$cleared)"
    }
}
