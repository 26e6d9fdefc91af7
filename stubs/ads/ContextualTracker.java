// Stand-in for the ad SDK's context-bound event tracker (renamed ads.ContextualTracker): only the members this project calls.
package ads;

public class ContextualTracker {
    public ContextualTracker(AppContextHolder contextHolder, Object eventTracker) {
    }
}
