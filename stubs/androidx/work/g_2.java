// Stand-in for the obfuscated WorkManager Data.Builder androidx.work.g_2: only the members this project calls.
package androidx.work;

public class g_2 {
    private final h data = new h(null);

    /** put */
    public g_2 b(Object value, String key) {
        data.values.put(key, value);
        return this;
    }

    /** build */
    public h a() {
        return new h(data);
    }
}
