// Stand-in for BidMachine rendering's obfuscated controller q_2: only the members this project calls.
package io.bidmachine.rendering.internal.controller;

public class q_2 {
    public static void a(q_2 controller, Boolean value) {
    }
}
