// Stand-in for the renamed ad SDK tracking event (ads.TrackingEvent): only the members this project calls.
package ads;

public class TrackingEvent {
    public TrackingEvent(TrackingEventName name, String message, String location, Object adType, Object metadata, int mask, int kind) {
    }
}
