// Stand-in for the ad SDK's dependency container read by ads.AdUnitBuilder: only the members this project calls.
package ads;

public class AdUnitDependencies {
    public AppModule appModule = new AppModule();
}
