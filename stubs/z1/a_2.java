// Stand-in for the renamed Compose Constraints value class (z1.a_2): only the members this project calls.
package z1;

public final class a_2 {
    public final long a;
    public a_2(long a) {
        this.a = a;
    }
    public static boolean b(long c) {
        return false;
    }
    public static boolean c(long c) {
        return false;
    }
    public static int d(long c) {
        return 0;
    }
    public static int e(long c) {
        return 0;
    }
    /** Bit offset of the min height for each width code (Compose's MinHeightOffsets). */
    public static final int[] b_3 = {18, 20, 17, 15};
}
