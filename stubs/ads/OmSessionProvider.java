// Stand-in for the renamed OM session provider (ads.OmSessionProvider): only the members this project calls.
package ads;

public class OmSessionProvider {
    public OmSessionProvider(OmSdkManager manager, OmAdSessionFactory factory) {
    }
}
