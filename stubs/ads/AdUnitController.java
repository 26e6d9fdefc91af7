// Stand-in for the ad SDK's ad-unit controller base class (renamed SDK internal): only the members this project calls.
package ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AdUnitController {
   public Object ad;
   public Object callback;
   public AdApiCallbackSender adApiCallbackSender;
   public AdUnitLoader adUnitLoader;

   public AdUnitController(AdUnitLoader loader, AdUnitRendererImpressionCallback renderer, AtomicReference sdkConfig, ScheduledExecutorService executor, AdApiCallbackSender callbackSender, SessionStore session, Base64Wrapper base64Wrapper, EventTracker eventTracker, Object adFormat) {
      this.adApiCallbackSender = callbackSender;
      this.adUnitLoader = loader;
   }
}
