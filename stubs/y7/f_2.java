// Stand-in for the renamed coil Size (y7.f_2): only the members this project calls.
package y7;

public class f_2 {
    /** Size.ORIGINAL */
    public static final f_2 c = new f_2(b.a, b.a);
    /** width */
    public final Object a;
    /** height */
    public final Object b_3;
    public f_2(Object width, Object height) {
        this.a = width;
        this.b_3 = height;
    }
}
