// Stand-in for the renamed ad SDK tracking event names (ads.TrackingEventName): only the members this project calls.
package ads;

public enum TrackingEventName {
    TIMEOUT_EVENT
}
