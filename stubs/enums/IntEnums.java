// Stand-in for the R8 unboxed-enum helper enums.IntEnums (renamed SDK internal): only the members this project calls.
package enums;

public final class IntEnums {
   // Unboxed enum constants are the ints 1..n.
   public static int[] values(int count) {
      int[] values = new int[count];
      for (int i = 0; i < count; i++) {
         values[i] = i + 1;
      }
      return values;
   }

   public static int ordinal(int value) {
      return value - 1;
   }
}
