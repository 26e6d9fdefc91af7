// Stand-in for the R8 unboxed-enum hash helper hashing.OrdinalHashing (renamed SDK internal): only the members this project calls.
package hashing;

public final class OrdinalHashing {
   public static int ordinalHash(int value) {
      return value;
   }
}
