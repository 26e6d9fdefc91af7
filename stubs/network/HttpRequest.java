// Stand-in for the Volley-like request (renamed SDK internal): only the members this project calls.
package network;

public class HttpRequest {
   public boolean isCanceled() {
      return false;
   }
   public void finish(String p0) {
   }
   public void deliverResponse(Object p0) {
   }
   public void deliverError(Object p0) {
   }
   public void addMarker(String p0) {
   }
}
