// Stand-in for Volley's ExecutorDelivery (renamed): only the members this project calls.
package delivery;

import com.android.volley.Response;

public class ExecutorDelivery extends com.android.volley.ExecutorDelivery {
    public ExecutorDelivery(java.util.concurrent.Executor poster) {
        super(poster);
    }

    public void postResponse(network.Request<?> request, network.Response<?> response, Runnable runnable) {
        postResponse(request, Response.success(response.result, response.cacheEntry), runnable);
    }
}
