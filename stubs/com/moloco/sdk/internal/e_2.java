// Stand-in for the obfuscated Moloco attach callback e_2: only the members this project calls.
package com.moloco.sdk.internal;

public class e_2 {
    public static void a(e_2 callback, android.view.View view) {
    }
}
