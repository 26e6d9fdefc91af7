// Stand-in for Yandex's RewardedAd: only the members this project calls.
package com.yandex.mobile.ads.rewarded;

public class RewardedAd {
}
