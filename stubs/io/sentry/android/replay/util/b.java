// Stand-in for the obfuscated API 26 BitmapFactory helper io.sentry.android.replay.util.b: only the members this project calls.
package io.sentry.android.replay.util;

public class b {
    public static void m(android.graphics.BitmapFactory.Options options, Object colorSpace) {
    }
}
