// Stand-in for the obfuscated Appodeal custom-endpoint request h5: only the members this project calls.
package com.appodeal.ads;

public interface h5 {
    String c();
}
