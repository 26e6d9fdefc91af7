// Stand-in for the obfuscated clock holder ec.a_2: only the members this project calls.
package ec;

public class a_2 {
    public static zd.c_2 a;
}
