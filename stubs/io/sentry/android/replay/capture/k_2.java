// Stand-in for the obfuscated Sentry replay created segment k_2: only the members this project calls.
package io.sentry.android.replay.capture;

public class k_2 extends m_2 {
    public Recording a;

    public static void a(k_2 segment, io.sentry.n0_2 hub) {
    }

    public static class Recording {
        public java.util.Date v;
    }
}
