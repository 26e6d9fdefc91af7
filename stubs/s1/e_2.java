// Stand-in for the obfuscated Compose FontFamilyResolver s1.e_2: only the members this project calls.
package s1;

public class e_2 {
    public Resolver e;

    public static class Resolver {
        public Object b;
    }
}
