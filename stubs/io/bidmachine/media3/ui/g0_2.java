// Stand-in for the BidMachine media3 UI internal g0_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.ui;

public class g0_2 {
    public static void c(g0_2 target, android.view.View view) {}
}
