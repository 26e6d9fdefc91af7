// Stand-in for the renamed ktor HttpStatusCode (nethttp.StatusCode): only the members this project calls.
package nethttp;

public final class StatusCode {
    public static final StatusCode success = new StatusCode(200);
    public static final StatusCode parseFailure = new StatusCode(-103);
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
