// Stand-in for the obfuscated Sentry replay masking recorder q_2: only the members this project calls.
package io.sentry.android.replay;

public class q_2 {
    public kotlin.Lazy<Object> i;

    public kotlin.Lazy<Object> j;

    public kotlin.Lazy<Object> k;

    public kotlin.Lazy<Object> l;
}
