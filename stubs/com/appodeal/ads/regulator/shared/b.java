// Stand-in for the obfuscated Appodeal regulator state b: only the members this project calls.
package com.appodeal.ads.regulator.shared;

public class b {
}
