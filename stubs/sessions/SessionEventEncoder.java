// Stand-in for Firebase Sessions' session event JSON encoder (renamed SDK internal): only the members this project calls.
package sessions;

public class SessionEventEncoder {
   public String encode(SessionEvent event) {
      return String.valueOf(event);
   }
}
