// Stand-in for the renamed kotlinx.serialization KTypeWrapper (serializercache.TypeKey): only the members this project calls.
package serializercache;

public class TypeKey {
    public final kotlin.reflect.KType type;

    public TypeKey(kotlin.reflect.KType type) {
        this.type = type;
    }
}
