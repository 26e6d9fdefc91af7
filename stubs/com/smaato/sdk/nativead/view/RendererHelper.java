// Stand-in for Smaato's native RendererHelper: only the members this project calls.
package com.smaato.sdk.nativead.view;

public class RendererHelper {
    public static void b(android.view.View view, Runnable action) {}
}
