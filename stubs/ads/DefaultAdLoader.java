// Stand-in for the ad SDK's concrete ad loader, which the SDK named AdLoader like the ads.AdLoader interface (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.jvm.functions.Function1;

public class DefaultAdLoader implements AdLoader {
   public DefaultAdLoader(Object adType, Object prefetcher, Object adRequestFactory, Object adSession, AdRepository adRepository, Object settings, Object storage, Object listeners, Object videoRepository) {
   }

   @Override
   public void load(LoadRequest request, Function1 callback) {
   }
}
