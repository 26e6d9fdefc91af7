// Stand-in for the renamed kotlinx ClassValue slots (serial.ClassSlots): only the members this project calls.
package serial;

/** One slot per class, made the first time that class is asked for. */
public class ClassSlots {
    private final ClassValue<Object> slots = new ClassValue<Object>() {
        @Override
        protected Object computeValue(Class<?> type) {
            return newSlot();
        }
    };

    public Object get(Class<?> type) {
        return slots.get(type);
    }

    protected Object newSlot() {
        return new SerializerSlot();
    }
}
