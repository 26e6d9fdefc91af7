// Stand-in for a renamed DivKit expression Function (x9.a_2): only the members this project calls.
package x9;

import java.util.List;

public class a_2 {
    /** declared arguments */
    public List<Object> F() {
        return java.util.Collections.emptyList();
    }
    public static void f(Object value) {
    }
    /** Serializer lookup by module and type. */
    public static Serializer g0(Object module, kotlin.reflect.KType type) {
        return new Serializer();
    }
    public static final class Serializer {
        public final Object descriptor = new Object();
    }
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long background, long contentColor, Object border, float elevation, Object interactionSource, Object content, Object composer, int changed) {
    }
}
