// Stand-in for the devtodev-style map-to-JSON extension (renamed serialization.toJsonString): only the members this project calls.
package serialization

import org.json.JSONObject

fun Map<String, *>.toJsonString(): String = JSONObject(mapValues { it.value.toString() }).toString()
