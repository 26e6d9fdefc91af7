// Stand-in for the Appodeal SDK internal com.appodeal.ads.o4_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class o4_2 {
    public static final Object a = new Object();
}
