// Stand-in for the renamed kotlin.Result box (xq.i_2): only the members this project calls.
package xq;

public class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }
}
