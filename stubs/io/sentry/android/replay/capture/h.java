// Stand-in for Sentry's obfuscated replay capture class h: only the members this project calls.
package io.sentry.android.replay.capture;

public class h {
    public Object h() {
        return null;
    }
    public java.util.List<Object> w = new java.util.ArrayList<>();
    public io.sentry.n0_2 t;
}
