// Stand-in for the ad SDK's service locator (renamed SDK internal): only the members this project calls.
package ads;

public class ServiceLocator {
   public NetworkService createNetworkService() {
      return new NetworkService();
   }
   public Object provide() {
      return null;
   }
}
