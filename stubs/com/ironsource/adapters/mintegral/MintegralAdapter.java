// Stand-in for ironSource's Mintegral adapter (SDK not on the build path): only the members this project calls.
package com.ironsource.adapters.mintegral;

import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;
import com.mbridge.msdk.newinterstitial.out.MBBidNewInterstitialHandler;
import com.mbridge.msdk.out.MBBidRewardVideoHandler;
import org.json.JSONObject;

public class MintegralAdapter {
   public static void a(String p0, String p1, String p2, MBBidRewardVideoHandler p3) {
   }
   public static void d(MintegralAdapter p0, JSONObject p1, String p2, RewardedVideoSmashListener p3) {
   }
   public static void g(String p0, String p1, String p2, MBBidNewInterstitialHandler p3) {
   }
   public static void f(MintegralAdapter p0, JSONObject p1, String p2, InterstitialSmashListener p3) {
   }
}
