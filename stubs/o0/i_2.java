// Stand-in for the obfuscated Compose Modifier companion o0.i_2: only the members this project calls.
package o0;

public class i_2 {
    public static final o0.k_2 b = new o0.k_2() {};
}
