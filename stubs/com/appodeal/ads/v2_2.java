// Stand-in for the Appodeal SDK internal com.appodeal.ads.v2_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class v2_2 {
   public AdObjectLoader f;
   public Object g;
   public Object h_3;
}
