// Stand-in for the BidMachine media3 UI internal n_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.ui;

public class n_2 {
    public static void a(n_2 target, android.view.View view) {}
}
