// Stand-in for the OM SDK session registry (renamed SDK internal): only the members this project calls.
package ads;

import java.util.ArrayList;

public class SessionRegistry {
   public static final SessionRegistry INSTANCE = new SessionRegistry();
   public final ArrayList sessions = new ArrayList();
   public final ArrayList activeSessions = new ArrayList();
}
