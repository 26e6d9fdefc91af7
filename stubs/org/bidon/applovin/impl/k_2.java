// Stand-in for the obfuscated Bidon AppLovin adapter k_2: only the members this project calls.
package org.bidon.applovin.impl;

public class k_2 {
}
