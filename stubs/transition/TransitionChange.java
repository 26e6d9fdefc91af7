// Stand-in for DivKit's transition change record (renamed): only the members this project calls.
package transition;

public class TransitionChange {
    public final android.view.View view;
    public final java.util.List<?> changes;

    public TransitionChange(androidx.transition.Transition transition, android.view.View view, java.util.List<?> changes,
                            java.util.ArrayList<Object> savedChanges) {
        this.view = view;
        this.changes = changes;
    }
}
