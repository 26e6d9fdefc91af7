// Stand-in for the renamed Compose easing holder (s.r_2): only the members this project calls.
package s;

public class r_2 {
    public static final Object a = new Object();
}
