// Stand-in for the obfuscated Ktor TypeInfo factory a.a_2: only the members this project calls.
package a;

public class a_2 {
    public static Object l0(java.lang.reflect.Type type, kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType kType) {
        // This stub always gives null, whereas Ktor's factory builds a TypeInfo from the given
        // types.
        return null;
    }
}
