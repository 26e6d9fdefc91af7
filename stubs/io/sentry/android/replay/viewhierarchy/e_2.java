// Stand-in for the obfuscated Sentry replay view node e_2: only the members this project calls.
package io.sentry.android.replay.viewhierarchy;

public class e_2 {
    public boolean d;

    public int a;

    public int b;

    public android.graphics.Rect e;
}
