// Stand-in for ironSource's BannerSmashListener (SDK not on the build path): only the members this project calls.
package com.ironsource.mediationsdk.sdk;

public interface BannerSmashListener {
}
