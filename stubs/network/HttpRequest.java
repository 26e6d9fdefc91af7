// Stand-in for the Volley-like request (renamed SDK internal; as BasicNetwork sees it, it is Volley's Request): only the members this project calls.
package network;

public abstract class HttpRequest extends com.android.volley.Request<Object> {
   protected HttpRequest(String url, com.android.volley.Response.ErrorListener listener) {
      super(url, listener);
   }

   @Override
   public abstract void deliverResponse(Object p0);

   /** Volley's own finish, which is package-private to Volley. */
   public void finish(String p0) {
      try {
         java.lang.reflect.Method finish = com.android.volley.Request.class.getDeclaredMethod("finish", String.class);
         finish.setAccessible(true);
         finish.invoke(this, p0);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
