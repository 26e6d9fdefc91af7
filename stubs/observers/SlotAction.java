// Stand-in for a renamed Compose slot action (observers.SlotAction): only the members this project calls.
package observers;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class SlotAction {
    public final Collection<Object> pendingValues = new ArrayList<>();
    public Function1<Object, Object> onValue;
}
