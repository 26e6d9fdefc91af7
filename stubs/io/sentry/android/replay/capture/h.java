// Stand-in for the obfuscated Sentry buffer capture strategy h: only the members this project calls.
package io.sentry.android.replay.capture;

public class h {
    public java.util.List<Object> w = new java.util.ArrayList<>();

    public io.sentry.n0_2 t;
}
