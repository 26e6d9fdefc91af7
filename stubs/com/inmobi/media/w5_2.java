// Stand-in for the obfuscated InMobi internal w5_2: only the members this project calls.
package com.inmobi.media;

public class w5_2 {
    public static void a(w5_2 x, s0_2 y) {
    }
}
