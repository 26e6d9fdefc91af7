// Stand-in for the ad SDK's request context network.PlaybackRequestHandler (renamed SDK internal): only the members this project calls.
package network;

import ads.EventTracker;
import ads.PlaybackResponseListener;

public class PlaybackRequestHandler {
   public PlaybackResponseListener requestCallback;
   public EndpointRepository endpointRepository;
   public RequestBodyBuilder requestBodyBuilder;
   public EventTracker eventTracker;
   public TrackingNetworkService networkService;
}
