// Stand-in for the renamed OnBackPressedCallback (backhandling.BackCallback): only the members this project calls.
package backhandling;

public class BackCallback {
}
