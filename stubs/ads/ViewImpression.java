// Stand-in for the ad SDK's video impression state (renamed SDK internal): only the members this project calls.
package ads;

public class ViewImpression {
   public ViewImpression(Object adUnit, Object viewProtocol, Object ioDispatcher, Object viewListener) {
   }
}
