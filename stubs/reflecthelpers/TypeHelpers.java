// Stand-in for the renamed ktor typeInfoImpl (reflecthelpers.TypeHelpers): only the members this project calls.
package reflecthelpers;

/**
 * Returns the bare Type here and ignores the other arguments; Ktor wraps all three in a TypeInfo.
 */
public final class TypeHelpers {
    public static Object describe(java.lang.reflect.Type type, kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType kType) {
        return type;
    }
}
