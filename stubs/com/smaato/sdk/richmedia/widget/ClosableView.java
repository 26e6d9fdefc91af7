// Stand-in for Smaato's ClosableView: only the members this project calls.
package com.smaato.sdk.richmedia.widget;

public class ClosableView {
    public static void a(ClosableView target, android.view.View view) {}
}
