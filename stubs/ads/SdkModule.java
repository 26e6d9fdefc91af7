// Stand-in for the ad SDK's DI module (renamed ads.SdkModule): only the members this project calls.
package ads;

public class SdkModule {
    public kotlin.Lazy<Object> networkClient;
    public kotlin.Lazy<Object> timeSource;

    public Object requestStorage() {
        return null;
    }

    public Object sessionProvider() {
        return null;
    }

    public Object deviceInfoProvider() {
        return null;
    }
}
