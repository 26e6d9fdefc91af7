// Stand-in for Mintegral's MBBannerView: only the members this project calls.
package com.mbridge.msdk.out;

public class MBBannerView {
}
