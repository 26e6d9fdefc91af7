// Stand-in for the obfuscated Appodeal ad unit v2_2: only the members this project calls.
package com.appodeal.ads;

public class v2_2 {
}
