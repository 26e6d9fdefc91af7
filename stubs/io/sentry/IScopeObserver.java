// Stand-in for Sentry's IScopeObserver (setTrace under its obfuscated name b): only the members this project calls.
package io.sentry;

public interface IScopeObserver {
    void b(h5 spanContext, w2_2 scope);
}
