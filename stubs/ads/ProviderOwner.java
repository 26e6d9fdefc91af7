// Stand-in for the ad SDK component that owns the tracking providers (renamed SDK internal): only the members this project calls.
package ads;

import kotlin.Lazy;

public class ProviderOwner {
   public final Lazy cacheLazy;
   public final Lazy configLazy;

   public ProviderOwner(Lazy cacheLazy, Lazy configLazy) {
      this.cacheLazy = cacheLazy;
      this.configLazy = configLazy;
   }

   public EventTracker createEventTracker() {
      return new EventTracker();
   }
}
