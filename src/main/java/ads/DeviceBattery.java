/*
 * Immutable value pairing a battery level with a charging flag; equals and hashCode both use the
 * two fields, so readings with the same level and flag are interchangeable as map keys.
 */
package ads;

public final class DeviceBattery {
   public final int batteryLevel;
   public final boolean isCharging;

   public DeviceBattery(int batteryLevel, boolean isCharging) {
      this.batteryLevel = batteryLevel;
      this.isCharging = isCharging;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof DeviceBattery)) {
         result = false;
      } else {
         DeviceBattery that = (DeviceBattery) other;
         if (this.batteryLevel != that.batteryLevel) {
            result = false;
         } else {
            result = this.isCharging == that.isCharging;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Level times 31, plus 1 when charging; for example, level 80 gives 2481 when charging and
      // 2480 when not.
      return this.batteryLevel * 31 + (this.isCharging ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("DeviceBattery(batteryLevel=")).append(this.batteryLevel).append(", isCharging=");
      return org.bidon.sdk.ads.banner.c_2.p(builder, this.isCharging, ')');
   }
}
