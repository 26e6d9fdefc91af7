// Stand-in for the renamed Compose snapshot-observer entry that case 0 re-observes (app.callbacks.PaywallDialog; not the app's paywall): only the members this project calls.
package app.callbacks;

public class PaywallDialog {
    public boolean isActive;

    public Observer observer;

    public Object onChanged;

    public Object update;

    public static class Observer {
        public void observe(Object scope, Object onChanged, Object block) {
        }
    }
}
