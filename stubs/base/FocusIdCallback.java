// Stand-in for a renamed DivKit next-focus-id callback lambda: only the members this project calls.
package base;

public class FocusIdCallback {
    public FocusIdCallback(Object view, Object idProvider, int kind) {}
}
