// Stand-in for the renamed Ktor HttpRequestRetry config (retry.RetryConfig): only the members this project calls.
package retry;

public class RetryConfig {
    public Object shouldRetry;

    public Object shouldRetryOnException;

    public int maxRetries;

    public Object delayPolicy;

    public Object requestModifier;
}
