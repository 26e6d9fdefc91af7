// Stand-in for Sentry's obfuscated gesture class f_2: only the members this project calls.
package io.sentry.android.core.internal.gestures;

public class f_2 {
    public Object f;
}
