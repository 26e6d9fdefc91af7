// Stand-in for the obfuscated DivKit error helper wn.jf_2: only the members this project calls.
package wn;

public class jf_2 {
    public static void j(Object view, Exception error) {
    }
}
