// Stand-in for the ad SDK's size-limited cache evictor (renamed SDK internal): only the members this project calls.
package ads;

import com.google.android.exoplayer2.upstream.cache.CacheEvictor;

public class SizeLimitedEvictor implements CacheEvictor {
   public final long maxBytes;
   public final EvictionCallback callback;

   public SizeLimitedEvictor(long maxBytes, EvictionCallback callback) {
      this.maxBytes = maxBytes;
      this.callback = callback;
   }
}
