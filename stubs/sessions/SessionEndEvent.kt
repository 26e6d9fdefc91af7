// Stand-in for the devtodev-style analytics event sessions.SessionEndEvent: only the members this project calls.
package sessions

class SessionEndEvent(val level: Int, val sessionId: Long, val engagementTime: Long, val inProgress: List<String>?)
