// Stand-in for renamed kotlin.collections helpers (yq.o_2): only the members this project calls.
package yq;

import java.util.List;

public final class o_2 {
    /** throwIndexOverflow */
    public static void r() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex */
    public static int l(List<?> list) {
        return list.size() - 1;
    }
}
