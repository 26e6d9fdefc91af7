// Stand-in for the obfuscated AppLovin list adapter k2_2 (its inner a_2): only the members this project calls.
package com.applovin.impl;

public class k2_2 {
    public interface a_2 {
        void a(d2_2 source, j2_2 item);
    }
}
