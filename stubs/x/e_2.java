// Stand-in for the obfuscated listener registry owner x.e_2: only the members this project calls.
package x;

public class e_2 {
    public Registry a;

    public static class Registry {
        public void b(Object listener) {
        }
    }
}
