// Stand-in for Appodeal's obfuscated class e6_2: only the members this project calls.
package com.appodeal.ads;

public class e6_2 {
    public Impressions g;

    public static class Impressions {
        public void q(k0_2 request, s7_2 adObject, Object extra) {
        }

        public void u(k0_2 request, s7_2 adObject, Object extra) {
        }
    }
}
