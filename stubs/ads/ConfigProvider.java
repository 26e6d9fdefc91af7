// Stand-in for the ad SDK's config provider (renamed SDK internal): only the members this project calls.
package ads;

public class ConfigProvider {
   public Object config() {
      return null;
   }
}
