// Stand-in for the ad SDK's request client (renamed SDK internal): only the members this project calls.
package clients;

public class RequestClient {
   public void request(Object p0, Object p1) {
   }
}
