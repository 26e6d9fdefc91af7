// Stand-in for the obfuscated Sentry replay text node d_2: only the members this project calls.
package io.sentry.android.replay.viewhierarchy;

public class d_2 extends e_2 {
    public io.sentry.android.replay.util.g_2 g;

    public Integer h;

    public int i;

    public int j;
}
