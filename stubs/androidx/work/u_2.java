// Stand-in for u_2 (renamed Kotlin string-concatenation intrinsic, Intrinsics.stringPlus): only the members this project calls.
package androidx.work;

public class u_2 {
    public static String i(String first, Object second) {
        return first + second;
    }
   // Name of an unboxed enum value (here its number).
   public static String v(int value) {
      return String.valueOf(value);
   }
    private u_2() {}
    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
    /** Appends the three strings in order. */
    public static void r(StringBuilder builder, String first, String second, String third) {
        builder.append(first).append(second).append(third);
    }
}
