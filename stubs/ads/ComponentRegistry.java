// Stand-in for the ad SDK's component registry (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class ComponentRegistry {
   public Lazy networkMonitor;
   public Lazy apiSettings;
   public Lazy adTracker;
   public Lazy requestFactory;
   public Lazy deviceInfoProvider;
   public Lazy sessionManager;
   public Lazy templateLoader;
   public Lazy privacyApi;

   public Object sdkConfig() {
      return null;
   }

   public Object timeSource() {
      return null;
   }
}
