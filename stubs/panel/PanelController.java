// Stand-in for DivKit's error panel controller (renamed): only the members this project calls.
package panel;

public class PanelController {
    public Store store;

    /** The controller's state store. */
    public static class Store {
        public Object pendingByOwner;

        public void setLogger(Object state) {
            pendingByOwner = state;
        }
    }
}
