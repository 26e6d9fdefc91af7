// Stand-in for the obfuscated Compose Color t0.p_2: only the members this project calls.
package t0;

public class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return color;
    }
}
