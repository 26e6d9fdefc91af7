// Stand-in for the ad SDK's application DI module: only the members this project calls.
package ads;

public class AppModule {
    public kotlin.Lazy<Object> adLoader;
    public kotlin.Lazy<Object> adCache;
    public kotlin.Lazy<Object> impressionTracker;

    public ContextProvider contextProvider() {
        return null;
    }

    public SdkModule sdkModule() {
        return null;
    }

    public TrackingModule trackingModule() {
        return null;
    }
}
