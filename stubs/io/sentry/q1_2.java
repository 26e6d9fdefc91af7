// Stand-in for the obfuscated Sentry JsonObjectSerializer q1_2: only the members this project calls.
package io.sentry;

public class q1_2 {
    public q1_2(int maxDepth) {
    }

    public void a(j2_2 writer, ILogger logger, Object value) {
    }
}
