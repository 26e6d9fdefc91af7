// Stand-in for the renamed Kotlin JvmClassMappingKt (reflection.ClassMapping): only the members this project calls.
package reflection;

public class ClassMapping {
    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
