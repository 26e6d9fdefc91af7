// Stand-in for the obfuscated Sentry SentryRandom (io.sentry.util.o_2): only the members this project calls.
package io.sentry.util;

public final class o_2 {
    public static final ThreadLocal<m_2> a = ThreadLocal.withInitial(m_2::new);

    private o_2() {}
}
