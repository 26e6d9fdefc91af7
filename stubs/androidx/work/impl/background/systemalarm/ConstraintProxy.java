// Stand-in for WorkManager's ConstraintProxy (library not on the build path): only the members this project calls.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintProxy extends BroadcastReceiver {
   /**
    * Ignores broadcasts; WorkManager's receiver makes SystemAlarmService recheck constraints.
    */
   @Override
   public void onReceive(Context context, Intent intent) {
   }

   public static class BatteryNotLowProxy extends ConstraintProxy {
   }

   public static class BatteryChargingProxy extends ConstraintProxy {
   }

   public static class StorageNotLowProxy extends ConstraintProxy {
   }

   public static class NetworkStateProxy extends ConstraintProxy {
   }
}
