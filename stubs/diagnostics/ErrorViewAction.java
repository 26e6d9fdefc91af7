// Stand-in for the renamed DivKit error view action (diagnostics.ErrorViewAction): only the members this project calls.
package diagnostics;

public class ErrorViewAction {
    public ErrorViewAction(ErrorViewController controller, int kind) {
    }
}
