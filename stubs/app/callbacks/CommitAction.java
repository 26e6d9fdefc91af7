// Stand-in for the renamed Compose commit action (app.callbacks.CommitAction): only the members this project calls.
package app.callbacks;

public class CommitAction {
    public CommitAction(Object composition, Object wrapper) {
    }
}
