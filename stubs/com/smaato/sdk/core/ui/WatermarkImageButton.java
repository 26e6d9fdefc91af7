// Stand-in for Smaato's WatermarkImageButton: only the members this project calls.
package com.smaato.sdk.core.ui;

public class WatermarkImageButton {
    public static void a(WatermarkImageButton target, android.view.View view) {}
}
