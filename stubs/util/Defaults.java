// Stand-in for util.Defaults (SDK internal): only the members this project calls.
package util;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List<Object> EMPTY = Collections.emptyList();
}
