// Stand-in for Firebase Sessions' SessionEvents (renamed SDK internal): only the members this project calls.
package sessions;

public class SessionEvents {
   public static final SessionEventEncoder SESSION_EVENT_ENCODER = new SessionEventEncoder();
}
