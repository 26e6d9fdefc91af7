// Stand-in for the ad SDK's request body builder held by PlaybackRequestHandler (renamed SDK internal): only the members this project calls.
package network;

public class RequestBodyBuilder {
   public Object build() {
      return null;
   }
}
