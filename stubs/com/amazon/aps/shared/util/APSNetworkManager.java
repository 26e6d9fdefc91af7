// Stand-in for Amazon APS APSNetworkManager (SDK not on the build path): only the members this project calls.
package com.amazon.aps.shared.util;

public class APSNetworkManager {
   public static void a(APSNetworkManager p0, String p1, String p2, String p3) {
   }
}
