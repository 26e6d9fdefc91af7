/*
 * Orders CachedAd entries by ascending expiresAt, using a comparison in which null sorts before
 * any value; other object types fail the cast.
 */
package ads;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByExpiryComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((CachedAd) first).expiresAt, ((CachedAd) second).expiresAt);
   }
}
