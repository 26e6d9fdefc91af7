// Stand-in for b (obfuscated helper filed under io.sentry.android.replay.util; here a view setup call on API 26+).
package io.sentry.android.replay.util;

public class b {
    public static void z(android.view.View view) {}
    public static void m(android.graphics.BitmapFactory.Options options, Object colorSpace) {
    }
}
