// Stand-in for the Ogury internal r1_2 (obfuscated SDK class): only the members this project calls.
package com.ogury.ed.internal;

public class r1_2 {
    public static void a(r1_2 target, android.view.View view) {}
}
