// Stand-in for the renamed DivKit state path helper (states.StateUtils): only the members this project calls.
package states;

import java.util.Collections;
import java.util.List;
import paths.StatePath;

public final class StateUtils {
    public static List<StatePath> flatten(StatePath path) {
        return Collections.singletonList(path);
    }
}
