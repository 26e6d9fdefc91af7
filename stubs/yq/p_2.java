// Stand-in for renamed kotlin.collections helpers (yq.p_2): only the members this project calls.
package yq;

import java.util.Collection;

public final class p_2 {
    /** collectionSizeOrDefault */
    public static int s(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }
}
