// Stand-in for Sentry's obfuscated ScopeCallback v2_2: only the members this project calls.
package io.sentry;

public interface v2_2 {
    void e(w2_2 scope);
}
