// Stand-in for the Appodeal SDK internal com.appodeal.ads.k0_2 (ad request) (obfuscated SDK class): only the members this project calls.
package com.appodeal.ads;

import java.util.HashMap;
import java.util.Map;

public class k0_2 extends d5_2 {
   public boolean w;
   public boolean x;
   public final Map p = new HashMap();
   public boolean y;
   public boolean F;
   public boolean g;
}
