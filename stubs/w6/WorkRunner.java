// Stand-in for the renamed WorkManager worker wrapper (w6.WorkRunner): only the members this project calls.
package w6;

public class WorkRunner {
    public nd.ObservableFuture<Object> resultFuture;
}
