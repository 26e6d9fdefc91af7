// Stand-in for the AppLovin SDK internal com.applovin.impl.f_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

public class f_2 {
   public static void a(f_2 p0, f_2.b p1, String p2, String p3) {
   }

   public interface b {
   }
}
