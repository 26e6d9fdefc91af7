// Stand-in for the obfuscated Compose composableLambda fe.k1_2: only the members this project calls.
package fe;

public class k1_2 {
    public static Object t(Object composer, int key, Object block) {
        return null;
    }
}
