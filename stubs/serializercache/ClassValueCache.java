// Stand-in for the renamed kotlinx.serialization ClassValue cache (serializercache.ClassValueCache): only the members this project calls.
package serializercache;

public class ClassValueCache {
    public Object get(Class<?> type) {
        return null;
    }
}
