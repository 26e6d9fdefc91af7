// Stand-in for the obfuscated Appodeal request coroutine o_2: only the members this project calls.
package com.appodeal.ads.networking;

public class o_2 {
    public o_2(Object request, Object request2, String url, Object continuation) {
    }
}
