// Stand-in for the obfuscated Appodeal JSON request coroutine l_2: only the members this project calls.
package com.appodeal.ads.networking;

public class l_2 {
    public l_2(long timeout, Object request, Object request2, String url, Object continuation) {
    }
}
