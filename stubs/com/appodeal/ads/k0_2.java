// Stand-in for the obfuscated Appodeal ad object k0_2: only the members this project calls.
package com.appodeal.ads;

public class k0_2 extends d5_2 {
}
