/*
 * Lookup table sized to IntEnums.values(3) that sends ordinals 0, 1 and 2 to switch cases 1, 2 and
 * 3; any further slot stays 0.
 */
package ads;

import enums.IntEnums;

public abstract class OwnerTypeMap {
   public static final int[] ORDINALS;

   static {
      int[] map = new int[IntEnums.values(3).length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      ORDINALS = map;
   }
}
