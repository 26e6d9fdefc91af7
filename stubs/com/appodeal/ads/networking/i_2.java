// Stand-in for the obfuscated Appodeal network wait lambda i_2: only the members this project calls.
package com.appodeal.ads.networking;

public class i_2 {
    public i_2(int kind, Object continuation) {
    }
}
