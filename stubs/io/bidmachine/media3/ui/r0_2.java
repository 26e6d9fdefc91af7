// Stand-in for the BidMachine media3 UI internal r0_2 (obfuscated, px-to-dp conversion on API 34+).
package io.bidmachine.media3.ui;

public class r0_2 {
    public static float a(float px, android.util.DisplayMetrics metrics) {
        return android.util.TypedValue.deriveDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, px, metrics);
    }
}
