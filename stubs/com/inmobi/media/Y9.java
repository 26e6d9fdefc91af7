// Stand-in for the obfuscated InMobi internal Y9: only the members this project calls.
package com.inmobi.media;

public class Y9 {
    public static void a(Object billingResult, java.util.List<?> purchases) {
    }
}
