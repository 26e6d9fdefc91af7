// Stand-in for the obfuscated Appodeal Session d_2: only the members this project calls.
package com.appodeal.ads.utils.session;

public class d_2 {
    public d_2(int id, String uuid, long startTs, long startTsMono, long uptime, long uptimeMono, long a, long b, long c) {
    }
}
