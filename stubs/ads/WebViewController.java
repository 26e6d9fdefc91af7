// Stand-in for the renamed ad SDK web view controller (ads.WebViewController): only the members this project calls.
package ads;

public class WebViewController {
    public boolean isLoaded;

    public String location;

    public Object adType;

    public Object metadata;

    public Ref rendererRef;

    public void sendEvent(TrackingEvent event) {
    }

    public static class Ref {
        public Object target;
    }
}
