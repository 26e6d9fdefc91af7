// Stand-in for the ad SDK's ads.RequestFactory (renamed SDK internal, built by ComponentProvider): only the members this project calls.
package ads;

public class RequestFactory {
   public RequestFactory(Object arg0) {
   }
}
