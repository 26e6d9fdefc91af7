// Stand-in for an obfuscated ad adapter (kk.a_2): only the members this project calls.
package kk;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object> b = new HashMap<>();
}
