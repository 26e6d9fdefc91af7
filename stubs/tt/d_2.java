// Stand-in for the renamed kotlin JvmClassMappingKt (tt.d_2): only the members this project calls.
package tt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {}

    /** KClass.java */
    public static <T> Class<T> x(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
