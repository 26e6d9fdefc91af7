// Stand-in for the obfuscated Compose focus modifier node r0.d_2: only the members this project calls.
package r0;

public class d_2 {
    public Node e;

    public kotlin.jvm.functions.Function1<Object, Object> b;

    public static class Node {
        public boolean i() {
            return false;
        }
    }
}
