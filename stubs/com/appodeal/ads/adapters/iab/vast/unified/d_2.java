// Stand-in for Appodeal IAB's obfuscated VAST data d_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.vast.unified;

public class d_2 {
}
