// Stand-in for the ad SDK's tracking request (renamed SDK internal): only the members this project calls.
package ads;

import java.util.LinkedHashMap;
import network.PlaybackRequestHandler;

public class TrackingRequest {
   public final LinkedHashMap params = new LinkedHashMap();

   public TrackingRequest(String baseUrl, String path, Object body, int priority, PlaybackRequestHandler handler, EventTracker eventTracker) {
   }

   public void addParam(String name, Object value) {
      params.put(name, value);
   }
}
