// Stand-in for the ad SDK's service locator (renamed SDK internal): only the members this project calls.
package ads;

public interface ServiceLocator {
   default NetworkService createNetworkService() {
      return new NetworkService();
   }
    default Object provide() {
        return null;
    }
}
