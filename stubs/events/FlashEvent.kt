// Stand-in for the devtodev-style analytics event events.FlashEvent: only the members this project calls.
package events

class FlashEvent(val sessionId: Long)
