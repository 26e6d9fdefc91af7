// Stand-in for the SDK warm-up entry com.smaato.sdk.nativead.model.NativeSomaAdRequest (obfuscated static member of one SDK build): only the members this project calls.
package com.smaato.sdk.nativead.model;

public final class NativeSomaAdRequest {
    private NativeSomaAdRequest() {}

    public static void a() {
    }

    public static void b() {
    }
}
