// Stand-in for Mintegral's MBBidNewInterstitialHandler (SDK not on the build path): only the members this project calls.
package com.mbridge.msdk.newinterstitial.out;

public class MBBidNewInterstitialHandler {
}
