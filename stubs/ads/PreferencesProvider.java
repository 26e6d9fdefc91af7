// Stand-in for the ad SDK's SharedPreferences provider (renamed SDK internal): only the members this project calls.
package ads;

import android.content.SharedPreferences;

public class PreferencesProvider {
   public final SharedPreferences prefs;

   public PreferencesProvider(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   public SharedPreferences preferences() {
      return prefs;
   }
}
