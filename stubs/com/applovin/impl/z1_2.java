// Stand-in for the AppLovin SDK internal com.applovin.impl.z1_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl;

import org.json.JSONObject;

public class z1_2 {
   public static void a(z1_2 p0, String p1, y1_2 p2, JSONObject p3) {
   }
}
