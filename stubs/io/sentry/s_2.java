// Stand-in for the obfuscated Sentry DirectoryProcessor s_2: only the members this project calls.
package io.sentry;

public class s_2 {
    public RateSource a;

    public ILogger b;

    public Object c;

    public java.util.Set<String> d;

    public void c(java.io.File file, Object hint) {
    }

    public static class RateSource {
        public RateLimiter C() {
            return null;
        }
    }

    public static class RateLimiter {
        public boolean x(k_2 category) {
            return false;
        }
    }
}
