// Stand-in for the obfuscated lambda ks.u0_2: only the members this project calls.
package ks;

public class u0_2 implements kotlin.jvm.functions.Function0<Object> {
    public u0_2(int kind, Object first, Object second) {
    }

    public Object invoke() {
        return null;
    }
}
