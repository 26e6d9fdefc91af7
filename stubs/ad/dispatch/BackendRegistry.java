// Stand-in for the ad SDK's backend registry held by EventScheduler (renamed SDK internal): only the members this project calls.
package ad.dispatch;

public class BackendRegistry {
   public Object get(String p0) {
      return null;
   }
}
