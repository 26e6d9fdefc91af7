// Stand-in for Sentry's obfuscated SpanContext h5: only the members this project calls.
package io.sentry;

public class h5 {
    public String j;

    public h5(Object traceId, Object spanId, String operation, Object parentSpanId, Object samplingDecision) {
    }
}
