/*
 * Singleton observer that relays app foreground and background changes to every registered
 * session's web view, and reports whether any active session's view has window focus.
 */
package ads;

import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class ForegroundMonitor extends AppStateObserver {
   public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

   @Override
   public final void onAppStateChanged(boolean foreground) {
      Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator();

      while (iterator.hasNext()) {
         OmSession session = (OmSession) iterator.next();
         SessionBridge bridge = session.bridge;
         // Sessions whose web view reference is cleared are skipped; each other one receives
         // setState with the state word and its own session id.
         if (bridge.webViewRef.get() != null) {
            String state;
            if (foreground) {
               state = "foregrounded";
            } else {
               state = "backgrounded";
            }

            JsBridge.INSTANCE.invoke(bridge.getWebView(), "setState", state, bridge.sessionId);
         }
      }

   }

   @Override
   public final boolean hasFocusedView() {
      // Returns true at the first active session whose view is still held and has window focus; an
      // empty set, or one where every view is released, gives false.
      Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.activeSessions).iterator();

      while (iterator.hasNext()) {
         View view = (View) ((OmSession) iterator.next()).viewRef.get();
         if (view != null && view.hasWindowFocus()) {
            return true;
         }
      }

      return false;
   }
}
