// Stand-in for the renamed Kotlin empty-list singleton collections.EmptyLists (SDK internal): only the members this project calls.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
   public static final List EMPTY = Collections.emptyList();
}
