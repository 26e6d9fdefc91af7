// Stand-in for the obfuscated Compose LruCache g1.o_2: only the members this project calls.
package g1;

public class o_2 {
    public void c(Object key, Object value) {
    }

    public void d(Object key) {
    }
}
