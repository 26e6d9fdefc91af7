// Stand-in for Volley's ExecutorDelivery (renamed): only the members this project calls.
package delivery;

public class ExecutorDelivery {
    public void postResponse(network.Request<?> request, network.Response<?> response, Runnable runnable) {}
}
