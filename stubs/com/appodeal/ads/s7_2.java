// Stand-in for Appodeal's obfuscated ad object s7_2: only the members this project calls.
package com.appodeal.ads;

public class s7_2 extends v2_2 {
    public com.appodeal.ads.unified.UnifiedAd f;
}
