// Stand-in for the obfuscated status type xq.o_2: only the members this project calls.
package xq;

public class o_2 {
    public int b;
    public o_2(int b) {
        this.b = b;
    }
}
