// Stand-in for Appodeal IAB's obfuscated class j_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public class j_2 {
    public Object g;
}
