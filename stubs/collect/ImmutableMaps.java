// Stand-in for a renamed empty immutable map (collect.ImmutableMaps): only the members this project calls.
package collect;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImmutableMaps {
    public static final Map<String, List<String>> EMPTY = Collections.emptyMap();
}
