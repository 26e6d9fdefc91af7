// Stand-in for the renamed kotlinx MutableSoftReference (serial.SerializerSlot): only the members this project calls.
package serial;

public class SerializerSlot {
    public volatile java.lang.ref.SoftReference<Object> reference = new java.lang.ref.SoftReference<>(null);

    /** The held value, or the factory's value stored first when the slot is empty. */
    public synchronized Object getOrCreate(kotlin.jvm.functions.Function0<?> factory) {
        Object value = reference.get();
        if (value == null) {
            value = factory.invoke();
            reference = new java.lang.ref.SoftReference<>(value);
        }
        return value;
    }
}
