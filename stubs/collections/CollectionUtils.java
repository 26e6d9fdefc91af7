// Stand-in for the renamed Kotlin collections helper collections.CollectionUtils (SDK internal): only the members this project calls.
package collections;

import java.util.Collection;

public final class CollectionUtils {
   public static int sizeOrDefault(Iterable values, int defaultSize) {
      return values instanceof Collection ? ((Collection) values).size() : defaultSize;
   }
}
