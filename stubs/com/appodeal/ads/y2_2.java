// Stand-in for the obfuscated Appodeal callback y2_2: only the members this project calls.
package com.appodeal.ads;

public class y2_2 {
    public void invoke() {
    }
}
