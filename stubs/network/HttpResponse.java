// Stand-in for the Volley-like response (renamed SDK internal): only the members this project calls.
package network;

public class HttpResponse {
   public Object result;
   public com.android.volley.VolleyError error;
   public boolean intermediate;
}
