// Stand-in for the ad SDK's ad event (renamed SDK internal): only the members this project calls.
package adevent;

public class AdEvent {
   public final int type;

   public AdEvent(int type) {
      this.type = type;
   }
}
