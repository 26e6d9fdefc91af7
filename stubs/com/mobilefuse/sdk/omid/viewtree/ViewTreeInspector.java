// Stand-in for MobileFuse's ViewTreeInspector (its synthetic static): only the members this project calls.
package com.mobilefuse.sdk.omid.viewtree;

public class ViewTreeInspector {
    public static void a(ViewTreeInspector x) {
    }
}
