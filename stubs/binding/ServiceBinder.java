// Stand-in for the ad SDK's service connection (renamed SDK internal): only the members this project calls.
package binding;

import android.content.ComponentName;
import android.os.IBinder;

public class ServiceBinder {
   public void onServiceConnected(ComponentName p0, IBinder p1) {
   }
}
