// Stand-in for the R8 unboxed-enum hash helper enums.EnumHashes (renamed SDK internal): only the members this project calls.
package enums;

public final class EnumHashes {
   public static int hashOf(int value) {
      return value;
   }
}
