// Stand-in for the ad SDK's SDK initializer held by SdkStarter (renamed SDK internal): only the members this project calls.
package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SdkInitializer {
   public final List startCallbacks = new ArrayList();
   public boolean initInProgress;
   public InitSession session;
   public boolean freshStart;
   public boolean initialized;
   public Map privacyStore;
   public void prepare() {
   }
   public void complete(Object p0) {
   }
   public void notifyInitialized() {
   }
   public void startSession(String p0, String p1) {
   }
}
