// Stand-in for the ad SDK's fullscreen impression state (renamed SDK internal): only the members this project calls.
package ads;

public class FullscreenImpression {
   public FullscreenImpression(Object adUnit, Object location, Object viewProtocol, Object viewListener, Object closeListener, Object impressionTimer, Object screenInfo, Object eventTracker, Object measurementSession) {
   }
}
