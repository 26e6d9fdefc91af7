// Stand-in for the ad SDK's VAST loader (renamed SDK internal): only the members this project calls.
package vast;

import java.util.concurrent.atomic.AtomicBoolean;

public class VastLoader {
   public int adType;
   public final AtomicBoolean displayStarted = new AtomicBoolean();
   public final AtomicBoolean loadFinished = new AtomicBoolean();
}
