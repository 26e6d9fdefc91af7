// Stand-in for the SDK warm-up entry com.inmobi.media.oc (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class oc {
    private oc() {}

    public static void f() {
    }
}
