// Stand-in for the obfuscated Compose TypefaceResult s1.o_2: only the members this project calls.
package s1;

public class o_2 {
    public o_2(Object value, boolean cacheable) {
    }

    public boolean a() {
        return false;
    }
}
