// Stand-in for BidMachine's NativeAdOverlayContainer: only the members this project calls.
package io.bidmachine.nativead.view;

public class NativeAdOverlayContainer {
    public static void a(io.bidmachine.PrivacySheetData data, android.view.View view) {}
}
