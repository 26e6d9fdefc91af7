// Stand-in for the SDK warm-up entry io.sentry.android.ndk.SentryNdk (obfuscated static member of one SDK build): only the members this project calls.
package io.sentry.android.ndk;

public final class SentryNdk {
    private SentryNdk() {}

    public static void a() {
    }
}
