// Stand-in for the renamed capture-once state (ui.capture.CaptureState): only the members this project calls.
package ui.capture;

public class CaptureState {
    public boolean pending;

    public Object view;

    public void capture(Object view, boolean force) {
    }
}
