// Stand-in for the renamed kotlinx.coroutines dispatcher holder as.o_2: only the members this project calls.
package as;

public final class o_2 {
    public static final Object a = new Object();
}
