// Stand-in for renamed kotlin.collections helpers (yq.n_2): only the members this project calls.
package yq;

import java.util.LinkedHashSet;
import java.util.Set;

public final class n_2 {
    /** toSet */
    public static Set<Object> y0(Iterable<?> values) {
        Set<Object> result = new LinkedHashSet<>();
        for (Object value : values) {
            result.add(value);
        }
        return result;
    }
}
