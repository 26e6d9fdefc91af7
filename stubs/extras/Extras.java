// Stand-in for the renamed lifecycle CreationExtras (extras.Extras): only the members this project calls.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
