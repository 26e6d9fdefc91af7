// Stand-in for the ad SDK's ads.EnvironmentCollector (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class EnvironmentCollector {
   public EnvironmentCollector(Object arg0, Object arg1) {
   }
}
