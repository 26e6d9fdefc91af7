// Stand-in for the renamed ktor HttpResponse (netstatement.CallResponse): only the members this project calls.
package netstatement;

public abstract class CallResponse {
    public abstract nethttp.StatusCode status();

    public abstract Call call();

    public interface Call {
        Object receive(Object typeInfo);
    }
}
