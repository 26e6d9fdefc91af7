// Stand-in for the obfuscated Appodeal Session d_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class d_2 {
    public final int a;
    public final String b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d_2(int id, String uuid, long startTs, long startTsMono, long uptime, long uptimeMono, long a, long b, long c) {
        this.a = id;
        this.b = uuid;
        this.c = startTs;
        this.d = startTsMono;
        this.e = uptime;
        this.f = uptimeMono;
    }
}
