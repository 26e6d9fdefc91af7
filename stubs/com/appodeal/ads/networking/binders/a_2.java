// Stand-in for the obfuscated Appodeal SDK info a_2: only the members this project calls.
package com.appodeal.ads.networking.binders;

public class a_2 {
    public String a;

    public String b;
}
