// Stand-in for the renamed ktor HttpRequestBuilder (netrequest.RequestSpec): only the members this project calls.
package netrequest;

public class RequestSpec {
    public String url;
    public Object body;
    public Object bodyType;
    public Object method;

    public void setBodyType(Object bodyType) {
        this.bodyType = bodyType;
    }

    public void setMethod(Object method) {
        this.method = method;
    }
}
