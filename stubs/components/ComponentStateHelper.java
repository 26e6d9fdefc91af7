// Stand-in for the ad SDK's component enabler (renamed SDK internal): only the members this project calls.
package components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentStateHelper {
   public static void setComponentEnabled(Context p0, Class p1, boolean p2) {
      p0.getPackageManager().setComponentEnabledSetting(new ComponentName(p0, p1),
            p2 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP);
   }
}
