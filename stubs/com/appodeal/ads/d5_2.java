// Stand-in for the Appodeal SDK internal com.appodeal.ads.d5_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class d5_2 {
    public v2_2 r;
}
