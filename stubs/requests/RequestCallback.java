// Stand-in for the renamed Ktor request callback (requests.RequestCallback): only the members this project calls.
package requests;

public class RequestCallback {
    public RequestCallback(client.RequestData request, int kind) {
    }
}
