// Stand-in for the obfuscated Appodeal session counters a_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class a_2 {
    public final int a;

    public a_2(long appUptime, long appUptimeMonotonic, long firstSessionTimeStamp, int sessionId) {
        this.a = sessionId;
    }

    public static a_2 a(a_2 base, int sessionId, long uptime, long uptimeMono, int mask) {
        return new a_2(uptime, uptimeMono, 0L, sessionId);
    }
}
