// Stand-in for the obfuscated callable g_2 (filed under loader): only the members this project calls.
package androidx.loader.content;

public class g_2 implements java.util.concurrent.Callable<Object> {
    public g_2(int kind, Object owner, Object value) {
    }

    public Object call() {
        return null;
    }
}
