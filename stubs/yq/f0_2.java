// Stand-in for the renamed kotlin SetsKt.plus (yq.f0_2): only the members this project calls.
package yq;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f0_2 {
    private f0_2() {}

    /** The elements of both, first's first. */
    public static Set<Object> i(Set<?> first, Iterable<?> second) {
        Set<Object> result = new LinkedHashSet<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
