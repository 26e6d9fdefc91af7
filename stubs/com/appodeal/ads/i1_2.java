// Stand-in for the Appodeal SDK internal com.appodeal.ads.i1_2 (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public class i1_2 {
   public static void a(ContextProvider p0, d5_2 p1, e6_2 p2, AdNetworkInitializationListener p3) {
   }
}
