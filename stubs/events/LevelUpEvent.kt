// Stand-in for the devtodev-style analytics event events.LevelUpEvent: only the members this project calls.
package events

class LevelUpEvent(val level: Int, val sessionId: Long, val balance: ResourceAmount, val locations: List<String>?) {
    var spend: Map<String, Long>? = null
    var earned: Map<String, Long>? = null
    var bought: Map<String, Long>? = null
}
