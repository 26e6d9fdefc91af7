// Stand-in for the renamed saveable registration disposer (app.callbacks.RegistrationDisposer): only the members this project calls.
package app.callbacks;

public class RegistrationDisposer {
    public RegistrationDisposer(Object entry, int kind) {
    }
}
