// Stand-in for the obfuscated Sentry replay segment m_2: only the members this project calls.
package io.sentry.android.replay.capture;

public class m_2 {
}
