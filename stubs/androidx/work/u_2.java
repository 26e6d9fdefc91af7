// Stand-in for the renamed SDK helper androidx.work.u_2 (not the real WorkManager class): only the members this project calls.
package androidx.work;

public final class u_2 {
   // Name of an unboxed enum value (here its number).
   public static String v(int value) {
      return String.valueOf(value);
   }
}
