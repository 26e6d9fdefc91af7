// Stand-in for the BidMachine rendering privacy view internal b (obfuscated SDK class): only the members this project calls.
package io.bidmachine.rendering.internal.view.privacy;

public class b {
    public static void c(b target, android.view.View view) {}
}
