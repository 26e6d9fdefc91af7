// Stand-in for the ad SDK's executor holder (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class ExecutorHolder {
   public Lazy scheduler;
   public Lazy executor;
}
