// Stand-in for u_2 (renamed Kotlin string-concatenation intrinsic, Intrinsics.stringPlus): only the members this project calls.
package androidx.work;

public final class u_2 {
    public static String i(String first, Object second) {
        return first + second;
    }
}
