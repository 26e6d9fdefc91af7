// Stand-in for the BidMachine SDK internal io.bidmachine.util.a_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine.util;

public class a_2 {
   public static boolean a(Object p0, Object p1) {
      return false;
   }
}
