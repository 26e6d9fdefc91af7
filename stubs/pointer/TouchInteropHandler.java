// Stand-in for the renamed Compose PointerInteropFilter handler (pointer.TouchInteropHandler): only the members this project calls.
package pointer;

public class TouchInteropHandler {
    public int state;
}
