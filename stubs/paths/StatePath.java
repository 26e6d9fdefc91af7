// Stand-in for the renamed DivKit state path (paths.StatePath): only the members this project calls.
package paths;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class StatePath {
    public String id;
    public List<Pair<String, String>> parts = new ArrayList<>();
}
