// Stand-in for the ad SDK's event tracker (renamed SDK internal): only the members this project calls; it sends nothing.
package ads;

public class EventTracker implements EventTrackerBase {
    public void track(Object event) {
    }
}
