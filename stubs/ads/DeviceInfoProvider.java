// Stand-in for the ad SDK's device info provider (renamed SDK internal): only the members this project calls.
package ads;

import android.content.Context;

public class DeviceInfoProvider {
   public final Context context;

   public DeviceInfoProvider(Context context) {
      this.context = context;
   }
}
