/*
 * Contract for a per-device ad cache: Context setup, presence check, lookup, ranking, and saving
 * either an ad or a count by device id.
 */
package ads;

import android.content.Context;

public interface AdCache {
   boolean contains(String deviceId);

   CachedAd find(String deviceId);

   int getRank(CachedAd ad);

   void init(Context context);

   void save(String deviceId, String adm, boolean enabled, AdMetadata metadata);

   void store(String deviceId, int count, boolean enabled);
}
