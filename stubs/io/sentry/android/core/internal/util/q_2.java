// Stand-in for Sentry's obfuscated frame-metrics collector q_2: only the members this project calls.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public class q_2 {
    public Choreographer k;
}
