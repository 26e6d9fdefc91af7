// Stand-in for the obfuscated Compose IntOffset companion z1.g_2: only the members this project calls.
package z1;

public final class g_2 {
    /** IntOffset.Zero (both packed ints 0). */
    public static final long b = 0L;

    private g_2() {}
}
