// Stand-in for the renamed Compose animation spec holder (s.s_2): only the members this project calls.
package s;

public class s_2 {
    public static final Object a = new Object();
}
