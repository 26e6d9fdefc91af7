// Stand-in for the obfuscated Bidon AppLovin adapter e_2: only the members this project calls.
package org.bidon.applovin.impl;

public class e_2 {
}
