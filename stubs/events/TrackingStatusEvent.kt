// Stand-in for the devtodev-style analytics event events.TrackingStatusEvent: only the members this project calls.
package events

class TrackingStatusEvent(val trackingAllowed: Boolean)
