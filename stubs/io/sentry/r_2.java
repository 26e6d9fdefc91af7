// Stand-in for the obfuscated Sentry send-cached-envelope hint r_2: only the members this project calls.
package io.sentry;

public class r_2 {
    public r_2(Object client, ILogger logger, String path, java.util.Set<String> processed) {
    }
}
