// Stand-in for the AppLovin SDK internal com.applovin.impl.sdk.c_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.sdk;

import java.io.File;

public class c_2 {
   public static void b(c_2 p0, File p1, c_2.c_3 p2, c_2.a_2 p3) {
   }
   public interface a_2 {
   }
    public interface c_3 {
        void a(com.applovin.impl.sdk.ad.b ad);
    }
}
