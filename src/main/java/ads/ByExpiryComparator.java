package ads;

import java.util.Comparator;
import ordering.Comparisons;

public final class ByExpiryComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Ascending by expiresAt, so the soonest-expiring ad sorts first.
      return Comparisons.compareValues(((CachedAd) first).expiresAt, ((CachedAd) second).expiresAt);
   }
}
