// Stand-in for ironSource's APS banner adapter (its synthetic static): only the members this project calls.
package com.ironsource.adapters.aps.banner;

public class APSBannerAdapter {
    public static void a(APSBannerAdapter x) {
    }
}
