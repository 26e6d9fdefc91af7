// Stand-in for the devtodev-style analytics event interface (renamed events.AnalyticsEvent): only the members this project calls.
package events

interface AnalyticsEvent {
    val code: String
    val json: String
}
