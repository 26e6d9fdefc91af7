// Stand-in for the renamed kotlinx.serialization ClassValue cache (serializercache.ClassValueCache): only the members this project calls.
package serializercache;

public class ClassValueCache extends serial.ClassSlots {
    @Override
    protected Object newSlot() {
        return new CacheReference();
    }
}
