// Stand-in for Sentry's obfuscated Scope w2_2: only the members this project calls.
package io.sentry;

public class w2_2 {
    public q2_2 s;
    public SentryOptions l;
    public final Object o = new Object();
    public Object b;
    public String e;

    public void a() {
    }

    public void b(Object value) {
    }
}
