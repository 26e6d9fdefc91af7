// Stand-in for the obfuscated Appodeal IAB click callback a_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.utils;

public class a_2 {
}
