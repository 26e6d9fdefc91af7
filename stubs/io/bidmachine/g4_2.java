// Stand-in for the BidMachine SDK internal io.bidmachine.g4_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine;

public class g4_2 {
   public static Object e(NetworkConfig p0) {
      return null;
   }
}
