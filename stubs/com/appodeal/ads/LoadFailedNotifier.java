// Stand-in for the Appodeal SDK internal notifier held in b7_2.a (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class LoadFailedNotifier {
   public void l(d5_2 p0, v2_2 p1) {
   }
}
