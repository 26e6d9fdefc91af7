// Stand-in for the Ktor default response validator lambda (renamed http.client.plugins.SuccessValidator): only the members this project calls.
package http.client.plugins;

public final class SuccessValidator {
    public final int kind;
    public final Object continuation;

    public SuccessValidator(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
