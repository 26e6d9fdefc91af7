// Stand-in for Mintegral's MBBidRewardVideoHandler (SDK not on the build path): only the members this project calls.
package com.mbridge.msdk.out;

public class MBBidRewardVideoHandler {
}
