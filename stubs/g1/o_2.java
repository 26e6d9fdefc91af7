// Stand-in for the obfuscated Compose LruCache g1.o_2: only the members this project calls.
package g1;

public class o_2 extends androidx.collection.LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    public void c(Object key, Object value) {
        put(key, value);
    }

    public void d(Object key) {
        remove(key);
    }
}
