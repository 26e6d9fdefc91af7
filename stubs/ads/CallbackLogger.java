// Stand-in for the renamed callback logger (ads.CallbackLogger): only the members this project calls.
package ads;

public interface CallbackLogger {
    void log(String message);
}
