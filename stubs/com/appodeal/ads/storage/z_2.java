// Stand-in for the obfuscated Appodeal key-value storage z_2: only the members this project calls.
package com.appodeal.ads.storage;

public class z_2 {
    public u_2 a;
}
