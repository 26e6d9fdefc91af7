// Stand-in for the renamed kotlin.Unit (xq.v_2): only the members this project calls.
package xq;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private v_2() {}
}
