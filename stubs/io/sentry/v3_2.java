// Stand-in for the obfuscated Sentry SentryEvent v3_2: only the members this project calls.
package io.sentry;

public class v3_2 {
    public Values u;

    public io.sentry.protocol.e0_2 j;

    public Contexts c = new Contexts();

    public java.util.Map<String, Object> p;

    public io.sentry.protocol.d_2 o;

    public void b(java.util.Map<String, String> tags) {
    }

    public static class Values {
        public java.util.List<Object> b;
    }

    public static class Contexts {
        public Object d(Class<?> type, String key) {
            return null;
        }
    }
}
