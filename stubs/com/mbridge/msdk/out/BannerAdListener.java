// Stand-in for Mintegral's BannerAdListener: only the members this project calls.
package com.mbridge.msdk.out;

public interface BannerAdListener {
    void onLoadSuccessed(MBridgeIds ids);
    void onLoadFailed(MBridgeIds ids, String message);
    void onClick(MBridgeIds ids);
    void onLeaveApp(MBridgeIds ids);
    void showFullScreen(MBridgeIds ids);
    void closeFullScreen(MBridgeIds ids);
    void onCloseBanner(MBridgeIds ids);
    void onLogImpression(MBridgeIds ids);
}
