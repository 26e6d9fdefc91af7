// Stand-in for the devtodev-style map-to-JSON extension (renamed serialization.toJsonString): only the members this project calls.
package serialization

import analytics.event.PeopleParameterBoolean
import analytics.event.PeopleParameterDouble
import analytics.event.PeopleParameterEmpty
import analytics.event.PeopleParameterGender
import analytics.event.PeopleParameterInt
import analytics.event.PeopleParameterString
import analytics.event.PeopleProperty
import org.json.JSONObject

/** Each property is written as its own value (a gender as its number, an empty one as null). */
fun Map<String, PeopleProperty>.toJsonString(): String {
    val json = JSONObject()
    forEach { (key, property) ->
        json.put(key, when (property) {
            is PeopleParameterBoolean -> property.value
            is PeopleParameterDouble -> property.value
            is PeopleParameterGender -> property.value.value
            is PeopleParameterInt -> property.value
            is PeopleParameterString -> property.value
            else -> JSONObject.NULL
        })
    }
    return json.toString()
}
