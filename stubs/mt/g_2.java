// Stand-in for the renamed Okio source InputStream (mt.g_2): only the members this project calls.
package mt;

/** The buffered source as an InputStream. */
public class g_2 extends java.io.FilterInputStream {
    public g_2(Object source, int kind) {
        super((java.io.InputStream) source);
    }
}
