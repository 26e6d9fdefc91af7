// Stand-in for the ad SDK's tracking-event cache (renamed SDK internal): only the members this project calls.
package ads;

import android.content.SharedPreferences;

public class TrackingEventCache {
   public final SharedPreferences prefs;
   public final ConfigProvider config;

   public TrackingEventCache(SharedPreferences prefs, ConfigProvider config) {
      this.prefs = prefs;
      this.config = config;
   }
}
