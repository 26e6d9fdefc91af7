// Stand-in for the obfuscated Sentry DebugMeta d_2: only the members this project calls.
package io.sentry.protocol;

public class d_2 {
    public java.util.List<io.sentry.protocol.DebugImage> c;
}
