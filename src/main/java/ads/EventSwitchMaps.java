/*
 * Two lookup tables from an enum ordinal to a switch case number, each filled once in the static
 * block; any slot not written stays 0.
 */
package ads;

import enums.IntEnums;
import events.EventKind;

public abstract class EventSwitchMaps {
   public static final int[] EVENT_KIND_MAP;
   public static final int[] EVENT_TYPE_MAP;

   static {
      // Indexed by EventKind ordinal and sized to EventKind.values(), so EventKind needs at least
      // 32 constants because index 31 is written; sixteen ordinals get cases 1 to 16 in ascending
      // order, for example ordinal 12 maps to case 7 and ordinal 31 to case 16, while ordinals
      // such as 0, 2 or 11 stay 0.
      int[] kinds = new int[EventKind.values().length];

      try {
         kinds[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[6] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[7] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[8] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[9] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[10] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[12] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[13] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[14] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[17] = 10;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[18] = 11;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[20] = 12;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[26] = 13;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[29] = 14;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[30] = 15;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         kinds[31] = 16;
      } catch (NoSuchFieldError ignored) {
      }

      EVENT_KIND_MAP = kinds;

      // Sized to IntEnums.values(4); only ordinals 0 and 1 are mapped, to cases 1 and 2.
      int[] map = new int[IntEnums.values(4).length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      EVENT_TYPE_MAP = map;
   }
}
