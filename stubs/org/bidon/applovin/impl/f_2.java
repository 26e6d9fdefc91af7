// Stand-in for the obfuscated Bidon AppLovin lazy f_2: only the members this project calls.
package org.bidon.applovin.impl;

public class f_2 {
    public f_2(h adapter) {
    }
}
