// Stand-in for the BidMachine SDK internal io.bidmachine.u1_2 (obfuscated SDK class): only the members this project calls.
package io.bidmachine;

public class u1_2 {
   public static Object a(TrackEventType p0) {
      return null;
   }
}
