// Stand-in for the devtodev-style analytics event events.ReferrerEvent: only the members this project calls.
package events

class ReferrerEvent(val sessionId: Long? = null, val source: String? = null, val campaign: String? = null, val content: String? = null, val medium: String? = null, val term: String? = null, val encryptedSource: String? = null)
