// Stand-in for the ad SDK's tracking DI module (renamed ads.TrackingModule): only the members this project calls.
package ads;

public class TrackingModule {
    public Object eventTracker() {
        return null;
    }
}
