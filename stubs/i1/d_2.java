// Stand-in for the obfuscated Compose DepthSortedSet lambdas (i1.d_2): only the members this project calls.
package i1;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    /** the initial-depth map's initializer */
    public static final Function0<Object> i = LinkedHashMap::new;
}
