// Stand-in for the Appodeal SDK internal com.appodeal.ads.adapters.iab.vast.unified.a_2 (VAST load listener) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads.adapters.iab.vast.unified;

import com.appodeal.ads.unified.UnifiedAdCallback;
import vast.VastLoadListener;

public class a_2 implements VastLoadListener {
   public UnifiedAdCallback a;
}
