// Stand-in for Appodeal's Bidon AdMob rewarded: only the members this project calls.
package com.appodeal.ads.adapters.bidonmediation.rewarded;

public class AdmobRewardedImpl {
}
