// Stand-in for the Appodeal SDK internal com.appodeal.ads.e6_2 (ad controller) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class e6_2 {
   public AdLoadNotifier g;
   public Object t() {
      return null;
   }
   public Segment s() {
      return null;
   }
    public Object v;
}
