// Stand-in for the obfuscated Appodeal network info d_2: only the members this project calls.
package com.appodeal.ads.initializing;

public class d_2 {
    public d_2(String name, String adapterVersion, String version) {
    }
}
