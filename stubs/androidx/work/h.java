// Stand-in for the obfuscated WorkManager Data androidx.work.h: only the members this project calls.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public class h {
    /** Data.EMPTY */
    public static final h b = new h((h) null);
    public final Map<String, Object> values = new HashMap<>();

    /** copy constructor */
    public h(h other) {
        if (other != null) {
            values.putAll(other.values);
        }
    }
}
