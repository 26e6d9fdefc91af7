// Stand-in for the obfuscated Sentry replay image node c_2: only the members this project calls.
package io.sentry.android.replay.viewhierarchy;

public class c_2 extends e_2 {
}
