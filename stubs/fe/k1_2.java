// Stand-in for the obfuscated SDK base class fe.k1_2: only the members this project calls.
package fe;

public class k1_2 {
    public final int id;

    public k1_2(int id) {
        this.id = id;
    }

    /** Bytes to a read channel. */
    public static io.ktor.utils.io.r_2 a(byte[] body) {
        return new io.ktor.utils.io.r_2() {};
    }
}
