// Stand-in for Fyber's InneractiveFullScreenAdRewardedListener: only the members this project calls.
package com.fyber.inneractive.sdk.external;

public interface InneractiveFullScreenAdRewardedListener {
    void onAdRewarded(InneractiveAdSpot spot);
}
