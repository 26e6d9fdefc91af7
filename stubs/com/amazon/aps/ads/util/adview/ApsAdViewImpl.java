// Stand-in for Amazon's ApsAdViewImpl (its synthetic static): only the members this project calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewImpl {
    public static void f(ApsAdViewImpl view, String s) {
    }
}
