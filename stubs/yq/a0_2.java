// Stand-in for renamed kotlin.collections map helpers (yq.a0_2): only the members this project calls.
package yq;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class a0_2 {
    /** mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> m(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> result = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            result.put(pair.getFirst(), pair.getSecond());
        }
        return result;
    }
}
