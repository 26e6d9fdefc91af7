// Stand-in for Sentry's SpotlightIntegration (with obfuscated fields and statics): only the members this project calls.
package io.sentry;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class SpotlightIntegration {
    public SentryOptions b;
    public ILogger c;

    public static HttpURLConnection d(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    public static void c(HttpURLConnection connection) {
        connection.disconnect();
    }
}
