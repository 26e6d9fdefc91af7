// Stand-in for the Appodeal SDK internal load notifier held in e6_2.g (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public class AdLoadNotifier {
   public void j(d5_2 p0, v2_2 p1, LoadingError p2) {
   }

   public void q(k0_2 request, s7_2 adObject, Object extra) {
   }

   public void u(k0_2 request, s7_2 adObject, Object extra) {
   }
}
