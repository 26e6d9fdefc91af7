// Stand-in for the ad SDK's network service held by PlaybackRequestHandler (renamed SDK internal): only the members this project calls.
package network;

import ads.TrackingRequest;

public class TrackingNetworkService {
   public void send(TrackingRequest request) {
   }
}
