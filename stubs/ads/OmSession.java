// Stand-in for the OM SDK ad-session class (renamed SDK internal): only the members this project calls.
package ads;

import java.lang.ref.WeakReference;

public class OmSession {
   public SessionBridge bridge;
   public WeakReference viewRef = new WeakReference(null);
   public SessionConfig config;
   public boolean started;
   public boolean finished;
}
