// Stand-in for the obfuscated DivKit array variable ln.c_2: only the members this project calls.
package ln;

public class c_2 {
    public Values e() {
        return null;
    }

    public static class Values {
        public Object c() {
            return java.util.Collections.emptyList();
        }
    }
}
