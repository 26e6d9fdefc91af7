// Stand-in for HyBid's DeviceInfo (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk;

public class DeviceInfo {
    public static void a(DeviceInfo info, String advertisingId, Boolean limitTracking) {
    }
}
