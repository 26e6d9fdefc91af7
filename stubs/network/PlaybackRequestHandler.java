// Stand-in for the ad SDK's request context network.PlaybackRequestHandler (renamed SDK internal): only the members this project calls.
package network;

import ads.EventTracker;
import ads.PlaybackResponseListener;
import ads.TrackingRequest;
import java.net.URL;

public class PlaybackRequestHandler {
   public PlaybackResponseListener requestCallback;
   public EndpointRepository endpointRepository;
   public RequestBodyBuilder requestBodyBuilder;
   public EventTracker eventTracker;
   public NetworkService networkService;

   public static class EndpointRepository {
      public URL getUrl(int endpoint) {
         return null;
      }
   }

   public static class RequestBodyBuilder {
      public Object build() {
         return null;
      }
   }

   public static class NetworkService {
      public void send(TrackingRequest request) {
      }
   }
}
