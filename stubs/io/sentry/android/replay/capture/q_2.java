// Stand-in for the obfuscated Sentry session capture strategy q_2: only the members this project calls.
package io.sentry.android.replay.capture;

public class q_2 {
    public io.sentry.n0_2 t;
}
