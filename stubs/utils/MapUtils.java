// Stand-in for the analytics SDK's renamed map helper: only the members this project calls.
package utils;

import java.util.HashMap;
import java.util.Map;

public final class MapUtils {
    public static Map<String, Long> copyOf(Map<String, Long> map) {
        return new HashMap<>(map);
    }
}
