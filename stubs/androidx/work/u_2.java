// Stand-in for the obfuscated string-builder helper androidx.work.u_2: only the members this project calls.
package androidx.work;

public final class u_2 {
    private u_2() {}

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
