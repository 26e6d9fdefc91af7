// Stand-in for the ad SDK's Android DI component (renamed SDK internal): only the members this project calls.
package ads;

public class AndroidComponent extends ServiceLocator {
   public Object cacheConfiguration;
   public Object context;
   public Object systemInfo() {
      return null;
   }
   public Object sharedPreferences() {
      return null;
   }
    public Object provide() {
        return null;
    }
}
