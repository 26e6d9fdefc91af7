// Stand-in for Sentry's SentryOptions: only the members this project calls.
package io.sentry;

public class SentryOptions {
    public java.util.List<IScopeObserver> getScopeObservers() {
        // Gives a new empty list on every call in this stub, so observers added to it are lost;
        // Sentry returns the list it keeps.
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

    public Object getProfilesSampler() {
        return null;
    }

    public Double getProfilesSampleRate() {
        return null;
    }

    public Object getTracesSampler() {
        return null;
    }

    public Double getTracesSampleRate() {
        return null;
    }

    public Boolean getEnableTracing() {
        return null;
    }

    public BackpressureMonitor getBackpressureMonitor() {
        return new BackpressureMonitor();
    }

    public static class BackpressureMonitor {
        public int a() {
            return 0;
        }
    }
}
