// Stand-in for BidMachine rendering's obfuscated video class a_2: only the members this project calls.
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static void g(a_2 target, String value) {
    }
}
