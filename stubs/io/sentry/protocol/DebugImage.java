// Stand-in for Sentry's DebugImage: only the members this project calls.
package io.sentry.protocol;

public class DebugImage {
    public String type;

    public String uuid;
}
