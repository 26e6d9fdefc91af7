// Stand-in for ironSource's BidMachine banner adapter (SDK not on the build path): only the members this project calls.
package com.ironsource.adapters.bidmachine.banner;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;
import io.bidmachine.banner.BannerView;

public class BidMachineBannerAdapter {
   public static void a(IronSourceBannerLayout p0, BannerSmashListener p1, BidMachineBannerAdapter p2, BannerView p3) {
   }
}
