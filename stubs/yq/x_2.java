// Stand-in for the renamed kotlin.collections EmptySet (yq.x_2): only the members this project calls.
package yq;

public final class x_2 {
    public static final java.util.Set<Object> b_3 = java.util.Collections.emptySet();
}
