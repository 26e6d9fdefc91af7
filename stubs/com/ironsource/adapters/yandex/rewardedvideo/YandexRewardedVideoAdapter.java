// Stand-in for ironSource's Yandex rewarded-video adapter (its synthetic static): only the members this project calls.
package com.ironsource.adapters.yandex.rewardedvideo;

public class YandexRewardedVideoAdapter {
    public static void b(YandexRewardedVideoAdapter x) {
    }

    public static void a(com.yandex.mobile.ads.rewarded.RewardedAdLoader loader, com.yandex.mobile.ads.common.AdRequestConfiguration config) {
    }
}
