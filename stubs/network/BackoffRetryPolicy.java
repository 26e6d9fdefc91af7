// Stand-in for the renamed Volley DefaultRetryPolicy (network.BackoffRetryPolicy): only the members this project calls.
package network;

/**
 * Fields start at zero; DefaultRetryPolicy starts at 2500 ms, 1 retry, multiplier 1.
 */
public class BackoffRetryPolicy {
    public int retryCount;

    public int timeoutMs;

    public float backoffMultiplier;

    public int maxRetries;
}
