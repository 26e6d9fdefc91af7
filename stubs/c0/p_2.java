// Stand-in for the repackaged Compose internal c0.p_2 (ripple radius helper) (obfuscated SDK class): only the members this project calls.
package c0;

import v0.e_2;

public final class p_2 {
   public static float a(e_2 scope, boolean bounded, long size) {
      return 0f;
   }
}
