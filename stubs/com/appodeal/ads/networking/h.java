// Stand-in for the obfuscated Appodeal network wait lambda h: only the members this project calls.
package com.appodeal.ads.networking;

public class h {
    public h(int kind, Object continuation) {
    }
}
