/*
 * Process-wide holder of the device lock flags that tells every registered session's web view when
 * the combined lock state flips between locked and unlocked.
 */
package ads;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockState {
   public static final DeviceLockState INSTANCE;
   public WeakReference contextRef;
   public boolean isDeviceLocked;
   public boolean isKeyguardLocked;

   static {
      DeviceLockState state = new DeviceLockState();
      state.isKeyguardLocked = false;
      state.isDeviceLocked = false;
      INSTANCE = state;
   }

   public final void updateLockState(boolean deviceLocked, boolean keyguardLocked) {
      boolean locked = keyguardLocked || deviceLocked;
      // Only a change in the combined state (either flag set) counts; when it is unchanged, the
      // method returns before storing the new flags, so the two fields can keep an older split
      // between them.
      if (locked == (this.isKeyguardLocked || this.isDeviceLocked)) {
         return;
      }
      this.isDeviceLocked = deviceLocked;
      this.isKeyguardLocked = keyguardLocked;

      Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator();

      while (iterator.hasNext()) {
         OmSession session = (OmSession) iterator.next();
         SessionBridge bridge = session.bridge;
         // Sessions whose web view reference has been cleared are skipped; each remaining one gets
         // setDeviceLockState with the word locked or unlocked.
         if (bridge.webViewRef.get() != null) {
            String lockState;
            if (locked) {
               lockState = "locked";
            } else {
               lockState = "unlocked";
            }

            JsBridge.INSTANCE.invoke(bridge.getWebView(), "setDeviceLockState", lockState);
         }
      }
   }
}
