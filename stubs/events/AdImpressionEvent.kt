// Stand-in for the devtodev-style analytics event events.AdImpressionEvent: only the members this project calls.
package events

class AdImpressionEvent(val sessionId: Long, val network: String, val revenue: Double, val placement: String, val unit: String, val inProgress: List<String>?)
