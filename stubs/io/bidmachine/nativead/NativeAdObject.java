// Stand-in for BidMachine's NativeAdObject (with R8 synthetic accessor): only the members this project calls.
package io.bidmachine.nativead;

public class NativeAdObject {
    public static void a(NativeAdObject ad, Boolean value) {
    }
}
