// Stand-in for Sentry's obfuscated propagation-context callback x2_2: only the members this project calls.
package io.sentry;

public interface x2_2 {
    void b(q2_2 context);
}
