// Stand-in for an SDK's renamed callback holder with an on/off switch: only the members this project calls.
package callbacks;

public class CallbackHolder {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
