// Stand-in for the obfuscated ViewModelStore (androidx.lifecycle.a1_2): only the members this project calls.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class a1_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
