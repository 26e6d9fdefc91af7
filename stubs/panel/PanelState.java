// Stand-in for DivKit's error panel state (renamed): only the members this project calls.
package panel;

public class PanelState {
    public PanelState copy(boolean flag) {
        return new PanelState();
    }
}
