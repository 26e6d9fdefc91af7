// Stand-in for ironSource's RewardedVideoSmashListener (SDK not on the build path): only the members this project calls.
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoSmashListener {
}
