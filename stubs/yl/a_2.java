// Stand-in for the obfuscated DivKit owner yl.a_2: only the members this project calls.
package yl;

public class a_2 {
    public Object v;
}
