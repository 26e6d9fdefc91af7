// Stand-in for the obfuscated ad-SDK service factory ads.c3_2: only the members this project calls.
package ads;

import java.util.function.Supplier;

public class c3_2 {
    private final Supplier<?> kind;

    /** kind is the service key's constructor. */
    public c3_2(Object kind, Object key, Object options) {
        this.kind = (Supplier<?>) kind;
    }

    /** Builds the service. */
    public Object a() {
        return kind.get();
    }
}
