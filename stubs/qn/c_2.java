// Stand-in for the obfuscated DivKit database open counter qn.c_2: only the members this project calls.
package qn;

public class c_2 {
    public Object c;

    public int b;

    public Object e;

    public Object g;
}
