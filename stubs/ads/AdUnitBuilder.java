// Stand-in for the ad SDK's ad unit factory (renamed ads.AdUnitBuilder): only the members this project calls.
package ads;

public class AdUnitBuilder {
    public AdUnitDependencies dependencies = new AdUnitDependencies();
    public Object settings;
}
