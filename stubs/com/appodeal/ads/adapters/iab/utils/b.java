// Stand-in for the obfuscated Appodeal IAB click callback b: only the members this project calls.
package com.appodeal.ads.adapters.iab.utils;

public interface b {
    void a();

    void b();

    void l(a_2 callback);
}
