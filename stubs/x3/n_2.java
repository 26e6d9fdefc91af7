// Stand-in for the obfuscated kotlinx.serialization stream writer x3.n_2: only the members this project calls.
package x3;

public class n_2 {
    public final int kind;
    public Object c;
    public Object d;
    public Object e;

    public n_2(int kind) {
        this.kind = kind;
    }

    public void s() {
    }
}
