// Stand-in for the obfuscated Bidon AppLovin adapter h: only the members this project calls.
package org.bidon.applovin.impl;

public class h {
}
