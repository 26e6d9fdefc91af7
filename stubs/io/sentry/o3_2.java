// Stand-in for Sentry's obfuscated SentryEnvelope o3_2: only the members this project calls.
package io.sentry;

public class o3_2 {
}
