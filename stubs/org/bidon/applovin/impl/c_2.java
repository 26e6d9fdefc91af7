// Stand-in for the obfuscated Bidon AppLovin lazy c_2: only the members this project calls.
package org.bidon.applovin.impl;

public class c_2 {
    public c_2(e_2 adapter) {
    }
}
