// Stand-in for the obfuscated Compose runtime class d0.y_2: only the members this project calls.
package d0;

public class y_2 {
    public static final Object a = new Object();
    public static g2_2 F(Object value, x_2 composer) {
        g2_2 state = new g2_2();
        state.value = value;
        return state;
    }
    public static Object B() {
        return new m0.q_2();
    }
    public static void d(x_2 composer, Object key, Object effect) {
    }
}
