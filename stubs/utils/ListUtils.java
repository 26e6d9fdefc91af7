// Stand-in for the analytics SDK's renamed list helper: only the members this project calls.
package utils;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List<String> listOf(String value) {
        return Collections.singletonList(value);
    }
}
