// Stand-in for the obfuscated Bidon AppLovin lazy i_2: only the members this project calls.
package org.bidon.applovin.impl;

public class i_2 {
    public i_2(k_2 adapter) {
    }
}
