// Stand-in for the renamed Volley retry record (app.bridge.RetryAttempt): only the members this project calls.
package app.bridge;

public class RetryAttempt {
    public final Object reason;

    public final Object error;

    public RetryAttempt(Object reason, Object error, boolean flag, int kind) {
        this.reason = reason;
        this.error = error;
    }
}
