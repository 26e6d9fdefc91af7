// Stand-in for the obfuscated Sentry TransactionContext (io.sentry.q5_2): only the members this project calls.
package io.sentry;

public class q5_2 {
    public app.bridge.DivViewBinder e;
    public app.bridge.DivViewBinder n;
}
