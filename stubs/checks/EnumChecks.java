// Stand-in for the R8 unboxed-enum null checks checks.EnumChecks (renamed SDK internal): only the members this project calls.
package checks;

public final class EnumChecks {
   // An unboxed enum value 0 stands for null.
   public static void checkNotNull(int value, String name) {
      if (value == 0) {
         throw new NullPointerException(name);
      }
   }

   public static void requireValue(int value, String name) {
      checkNotNull(value, name);
   }
}
