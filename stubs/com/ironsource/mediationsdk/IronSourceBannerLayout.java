// Stand-in for ironSource's IronSourceBannerLayout (SDK not on the build path): only the members this project calls.
package com.ironsource.mediationsdk;

public class IronSourceBannerLayout {
}
