// Stand-in for the obfuscated Appodeal in-app state com.appodeal.ads.segments.h: only the members this project calls.
package com.appodeal.ads.segments;

public class h {
    public static h c;

    public float a;
    public boolean b;
}
