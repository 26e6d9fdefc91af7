// Stand-in for the BidMachine media3 UI internal q_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.media3.ui;

public class q_2 {
    public static void g(q_2 target, android.view.View view) {}
}
