// Stand-in for the Appodeal SDK internal com.appodeal.ads.w7_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class w7_2 {
   public static boolean m;
    private w7_2() {}
    public static void d() {
    }
    public static boolean c;
}
