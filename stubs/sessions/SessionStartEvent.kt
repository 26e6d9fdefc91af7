// Stand-in for the devtodev-style analytics event sessions.SessionStartEvent: only the members this project calls.
package sessions

class SessionStartEvent(val level: Int, val sessionId: Long, val startTime: Long, val inProgress: List<String>?)
