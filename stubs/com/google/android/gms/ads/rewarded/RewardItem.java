// Stand-in for the Google Mobile Ads RewardItem: only the members this project calls.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
