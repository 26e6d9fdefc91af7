// Stand-in for the Volley-like request (renamed SDK internal; as BasicNetwork sees it, it is Volley's Request): only the members this project calls.
package network;

public abstract class HttpRequest extends com.android.volley.Request<Object> {
   protected HttpRequest() {
      super(null, null);
   }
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
