// Stand-in for the ad SDK's client info (renamed SDK internal): only the members this project calls.
package ads;

import android.content.Context;
import android.content.SharedPreferences;

public class ClientInfo {
   public Context context;

   public Object identity() {
      return null;
   }

   public SharedPreferences preferences() {
      return null;
   }
}
