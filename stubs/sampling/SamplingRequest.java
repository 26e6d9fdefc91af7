// Stand-in for the renamed Sentry SamplingContext (sampling.SamplingRequest): only the members this project calls.
package sampling;

public class SamplingRequest {
    public Object transactionContext;
}
