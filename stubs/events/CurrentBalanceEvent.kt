// Stand-in for the devtodev-style analytics event events.CurrentBalanceEvent: only the members this project calls.
package events

class CurrentBalanceEvent(val sessionId: Long, val balance: ResourceAmount, val level: Int)
