// Stand-in for the obfuscated ad-SDK service factory ads.c3_2: only the members this project calls.
package ads;

public class c3_2 {
    public c3_2(Object kind, Object key, Object options) {
    }

    public Object a() {
        return null;
    }
}
