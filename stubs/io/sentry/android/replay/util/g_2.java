// Stand-in for the obfuscated Sentry replay TextLayout g_2: only the members this project calls.
package io.sentry.android.replay.util;

public interface g_2 {
    int g(int line);

    int u(int line);

    int i(int line);

    float h(int line, int offset);

    int o(int line);

    int x(int line);

    int t();

    Integer k();
}
