// Stand-in for u_2 (renamed Kotlin string-concatenation intrinsics): only the members this project calls.
package androidx.work;

public final class u_2 {
    private u_2() {}

    public static String i(String first, Object second) {
        return first + second;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
