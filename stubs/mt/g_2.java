// Stand-in for the renamed Okio source InputStream (mt.g_2): only the members this project calls.
package mt;

public class g_2 extends java.io.InputStream {
    public g_2(Object source, int kind) {
    }

    public int read() {
        return 0;
    }
}
