// Stand-in for the renamed Compose runtime composableLambda helper fe.k1_2: only the members this project calls.
package fe;

public class k1_2 {
    public static Object t(d0.x_2 composer, int key, Object block) {
        return block;
    }
    public final int id;
    public k1_2(int id) {
        this.id = id;
    }
    /** Bytes to a read channel. */
    public static io.ktor.utils.io.r_2 a(byte[] body) {
        return new io.ktor.utils.io.r_2() {};
    }
    public static Object t(Object composer, int key, Object block) {
        return null;
    }
}
