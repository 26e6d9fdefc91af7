// Stand-in for the Appodeal SDK internal com.appodeal.ads.e2_2 (banner visibility) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public enum e2_2 {
   VISIBLE;
}
