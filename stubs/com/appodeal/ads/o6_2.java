// Stand-in for the Appodeal SDK internal com.appodeal.ads.o6_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public class o6_2 {
   public void a(LoadingError p0) {
   }
}
