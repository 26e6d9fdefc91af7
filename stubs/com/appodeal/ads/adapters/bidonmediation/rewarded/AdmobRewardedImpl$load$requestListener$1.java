// Stand-in for Appodeal's Bidon AdMob rewarded request listener (its synthetic static): only the members this project calls.
package com.appodeal.ads.adapters.bidonmediation.rewarded;

public class AdmobRewardedImpl$load$requestListener$1 {
    public static void a(com.google.android.gms.ads.rewarded.RewardedAd ad, AdmobRewardedImpl impl) {
    }
}
