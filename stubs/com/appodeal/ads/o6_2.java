// Stand-in for the obfuscated Appodeal load listener o6_2: only the members this project calls.
package com.appodeal.ads;

public class o6_2 {
    public void a(com.appodeal.ads.networking.LoadingError error) {
    }
}
