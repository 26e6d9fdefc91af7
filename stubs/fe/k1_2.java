// Stand-in for the obfuscated SDK base class fe.k1_2: only the members this project calls.
package fe;

public class k1_2 {
    public final int id;

    public k1_2(int id) {
        this.id = id;
    }
}
