// Stand-in for the obfuscated Compose TypefaceRequest s1.n_2: only the members this project calls.
package s1;

public class n_2 {
    public Object a;

    /** The font style: 1 is italic. */
    public int b;

    /** The font weight, 1 to 1000. */
    public int c;
}
