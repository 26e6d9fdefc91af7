// Stand-in for Yandex Ads' debug-panel IntegrationInspectorActivity: only the members this project calls.
package com.yandex.mobile.ads.features.debugpanel.ui;

public class IntegrationInspectorActivity {
    public static void d(IntegrationInspectorActivity target, android.view.View view) {}
}
