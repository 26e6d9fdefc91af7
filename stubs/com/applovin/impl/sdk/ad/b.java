// Stand-in for the obfuscated AppLovin ad b: only the members this project calls.
package com.applovin.impl.sdk.ad;

public class b {
}
