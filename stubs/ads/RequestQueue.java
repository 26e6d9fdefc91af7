// Stand-in for the ad SDK's RequestQueue (renamed SDK internal): only the members this project calls.
package ads;

public class RequestQueue {
   public RequestQueue(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
   }
}
