// Stand-in for Smaato's LinkHandler (SDK not on the build path): only the members this project calls.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
   public static void d(LinkHandler p0, String p1, Runnable p2, Runnable p3) {
   }
}
