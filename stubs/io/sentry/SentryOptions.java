// Stand-in for Sentry's SentryOptions: only the members this project calls.
package io.sentry;

public class SentryOptions {
    public java.util.List<IScopeObserver> getScopeObservers() {
        return new java.util.ArrayList<>();
    }

    public long getShutdownTimeoutMillis() {
        return 0L;
    }

    public long getFlushTimeoutMillis() {
        return 0L;
    }

    public String getSpotlightConnectionUrl() {
        return null;
    }

    public ISerializer getSerializer() {
        return null;
    }
}
