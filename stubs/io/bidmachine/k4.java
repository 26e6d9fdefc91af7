// Stand-in for the BidMachine SDK internal io.bidmachine.k4 (obfuscated SDK class): only the members this project calls.
package io.bidmachine;

public class k4 {
   public static Object a(NetworkAdapter p0) {
      return null;
   }
}
