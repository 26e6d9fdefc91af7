// Stand-in for the obfuscated Appodeal context result b: only the members this project calls.
package com.appodeal.ads.context;

public class b {
    public b(c_2 holder) {
    }
}
