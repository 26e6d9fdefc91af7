// Stand-in for the obfuscated helper x9.a_2: only the members this project calls.
package x9;

public final class a_2 {
    private a_2() {}

    public static void f(Object value) {
    }

    /** Serializer lookup by module and type. */
    public static Serializer g0(Object module, kotlin.reflect.KType type) {
        return new Serializer();
    }

    public static final class Serializer {
        public final Object descriptor = new Object();
    }
}
