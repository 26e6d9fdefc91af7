// Stand-in for the ad SDK's component enabler (renamed SDK internal): only the members this project calls.
package components;

import android.content.Context;

public class ComponentStateHelper {
   public static void setComponentEnabled(Context p0, Class p1, boolean p2) {
   }
}
