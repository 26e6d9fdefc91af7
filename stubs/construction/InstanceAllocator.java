// Stand-in for the renamed Gson UnsafeAllocator (construction.InstanceAllocator): only the members this project calls.
package construction;

import java.lang.reflect.Field;

public class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    /** Allocates an instance without running any constructor. */
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        // Only the sun.misc.Unsafe route is tried here, so any failure surfaces as the reflective
        // exception; Gson falls back to other allocation routes first.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field f = unsafeClass.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (T) unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, c);
    }
}
