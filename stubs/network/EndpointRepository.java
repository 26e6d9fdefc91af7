// Stand-in for the ad SDK's endpoint repository held by PlaybackRequestHandler (renamed SDK internal): only the members this project calls.
package network;

import java.net.URL;

public class EndpointRepository {
   public URL getUrl(int endpoint) {
      return null;
   }
}
