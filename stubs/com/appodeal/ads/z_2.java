// Stand-in for the Appodeal SDK internal com.appodeal.ads.z_2 (render request) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class z_2 {
   public z_2(Segment segment, int adSize, boolean flag, boolean requestFlag) {
   }
}
