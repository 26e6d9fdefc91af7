// Stand-in for the obfuscated Compose TypefaceRequest s1.n_2: only the members this project calls.
package s1;

public class n_2 {
    public Object a;

    public Object b;

    public Object c;
}
