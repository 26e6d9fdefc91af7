// Stand-in for the Appodeal SDK internal ad-object loader held in v2_2.f (real obfuscated name not visible in this project) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.modules.common.internal.context.ContextProvider;

public class AdObjectLoader {
   public void load(ContextProvider p0, Object p1, AdUnitParams p2, Object p3) {
   }
}
