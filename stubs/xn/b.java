// Stand-in for the obfuscated DivKit lazy component holder xn.b: only the members this project calls.
package xn;

public class b {
    public Object a;
}
