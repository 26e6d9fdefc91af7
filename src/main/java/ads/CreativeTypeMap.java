/*
 * Lookup table sized to IntEnums.values(5) that sends ordinal n to switch case n+1 for ordinals 0
 * to 4, with any further slot left at 0; OmAdSessionFactory.buildVideoConfig reads it to pick a
 * creative kind and owner.
 */
package ads;

import enums.IntEnums;

public abstract class CreativeTypeMap {
   public static final int[] ORDINALS;

   static {
      int[] map = new int[IntEnums.values(5).length];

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

      try {
         map[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      ORDINALS = map;
   }
}
