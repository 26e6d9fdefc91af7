// Stand-in for AppLovin MAX's MaxAd: only the members this project calls.
package com.applovin.mediation;

public interface MaxAd {
    /**
     * Defaults to null here; AppLovin's MaxAd leaves these abstract.
     */
    default String getPlacement() {
        return null;
    }

    default String getNetworkName() {
        return null;
    }

    default String getNetworkPlacement() {
        return null;
    }

    default String getDspName() {
        return null;
    }

    default String getAdUnitId() {
        return null;
    }

    default String getCreativeId() {
        return null;
    }

    default String getAdReviewCreativeId() {
        return null;
    }

    default String getDspId() {
        return null;
    }
}
