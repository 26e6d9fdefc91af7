// Stand-in for the ad SDK's executor DI module (renamed ads.ExecutorModule): only the members this project calls.
package ads;

public class ExecutorModule {
    public kotlin.Lazy<Object> scheduledExecutor;
}
