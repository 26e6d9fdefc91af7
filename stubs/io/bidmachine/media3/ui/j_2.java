// Stand-in for the BidMachine media3 UI internal j_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.ui;

public class j_2 {
    public static void g(j_2 target, android.view.View view) {}
}
