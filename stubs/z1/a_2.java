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
}
