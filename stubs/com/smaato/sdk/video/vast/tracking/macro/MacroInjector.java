// Stand-in for Smaato's VAST MacroInjector (SDK not on the build path): only the members this project calls.
package com.smaato.sdk.video.vast.tracking.macro;

public class MacroInjector {
   public static Object a(MacroInjector injector, Object entry, String value) {
      return null;
   }
}
