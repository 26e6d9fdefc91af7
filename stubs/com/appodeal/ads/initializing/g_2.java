// Stand-in for the obfuscated Appodeal network table g_2: only the members this project calls.
package com.appodeal.ads.initializing;

public enum g_2 {
    ;

    public String b;

    public String c;
}
