// Stand-in for the Appodeal SDK internal com.appodeal.ads.b7_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

public class b7_2 {
   public LoadFailedNotifier a;
}
