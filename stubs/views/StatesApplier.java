// Stand-in for the renamed DivKit state properties applier: only the members this project calls.
package views;

import java.util.List;
import states.StateRecord;

public class StatesApplier {
    public void applyStates(StateRecord record, List<?> paths, Object expressionResolver) {
    }
}
