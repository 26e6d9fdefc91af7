// Stand-in for the obfuscated Coil Size y7.f_2: only the members this project calls.
package y7;

public class f_2 {
    public static final f_2 c = new f_2();

    public Object a;

    public Object b_3;
}
