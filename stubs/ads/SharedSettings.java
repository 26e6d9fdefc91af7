// Stand-in for the ad SDK's shared-preferences holder (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class SharedSettings {
   public final Lazy prefs;

   public SharedSettings(Lazy prefs) {
      this.prefs = prefs;
   }
}
