// Stand-in for Google Mobile Ads' RewardedAd: only the members this project calls.
package com.google.android.gms.ads.rewarded;

public class RewardedAd {
}
