// Stand-in for the ad SDK's impression handler (renamed SDK internal): only the members this project calls.
package ads;

public class ImpressionHandler {
   public ImpressionHandler(Object adUnit, Object urlResolver, Object intentResolver, Object mainDispatcher, ClickHandler clickHandler, Object adTypeId, Object impressionListener, Object eventTracker, Object viewListener) {
   }
}
