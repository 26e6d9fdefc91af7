// Stand-in for the ad SDK's event tracker (renamed SDK internal): only the members this project calls.
package ads;

public interface EventTracker extends EventTrackerBase {
    void track(Object event);
}
