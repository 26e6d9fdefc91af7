// Stand-in for Amazon's ApsAdViewWebBridge (its synthetic static): only the members this project calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewWebBridge {
    public static void a(ApsAdViewWebBridge bridge, String s) {
    }
}
