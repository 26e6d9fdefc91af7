// Stand-in for the renamed Gson ReflectionHelper (reflection.ReflectionUtil): only the members this project calls.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectionUtil {
    private ReflectionUtil() {}

    /** "pkg.Name(Type1, Type2)": the class name, then the parameters' simple names. */
    public static String describeConstructor(Constructor<?> c) {
        StringBuilder sb = new StringBuilder(c.getDeclaringClass().getName()).append('(');
        Class<?>[] types = c.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(types[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
