// Stand-in for a renamed Compose disposable (effects.DisposeAction): only the members this project calls.
package effects;

public class DisposeAction {
    public DisposeAction(Object registration, int kind) {
    }
}
