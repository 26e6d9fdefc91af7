// Stand-in for the renamed coil Dimension.Pixels (y7.a_2): only the members this project calls.
package y7;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
