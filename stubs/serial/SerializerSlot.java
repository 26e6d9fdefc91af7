// Stand-in for the renamed kotlinx MutableSoftReference (serial.SerializerSlot): only the members this project calls.
package serial;

public class SerializerSlot {
    public java.lang.ref.SoftReference<Object> reference = new java.lang.ref.SoftReference<>(null);

    public Object getOrCreate(Object factory) {
        return null;
    }
}
