// Stand-in for Smaato's NativeAdRendererImpl: only the members this project calls.
package com.smaato.sdk.nativead.view;

public class NativeAdRendererImpl {
    public static void b(NativeAdRendererImpl target, android.view.View view) {}
}
