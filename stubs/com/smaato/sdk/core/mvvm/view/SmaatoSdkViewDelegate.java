// Stand-in for Smaato's SmaatoSdkViewDelegate: only the members this project calls.
package com.smaato.sdk.core.mvvm.view;

public class SmaatoSdkViewDelegate {
    public static void b(SmaatoSdkViewDelegate target, android.view.View view) {}
}
