// Stand-in for the Appodeal SDK's refreshing-banner status returned by n8_2.e (real obfuscated name not visible in this project): only the members this project calls.
package com.appodeal.ads;

public class BannerStatus {
   public e2_2 b;
   public int a;
}
