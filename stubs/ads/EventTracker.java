// Stand-in for the renamed ad SDK event tracker (ads.EventTracker): only the members this project calls.
package ads;

public interface EventTracker {
    void track(Object event);
}
