// Stand-in for the obfuscated Compose TypefaceResult s1.o_2: only the members this project calls.
package s1;

public class o_2 {
    public final Object value;

    private final boolean cacheable;

    public o_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean a() {
        return cacheable;
    }
}
