// Stand-in for Appodeal IAB's obfuscated MRAID message callback a_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public interface a_2 {
    void a(String message, ae.a_2 bridge);
}
