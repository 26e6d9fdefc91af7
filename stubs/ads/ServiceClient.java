// Stand-in for the renamed ad SDK service client (ads.ServiceClient): only the members this project calls.
package ads;

public class ServiceClient {
    public ServiceClient(Object service) {
    }
}
