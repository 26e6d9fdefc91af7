// Stand-in for the obfuscated DivKit visibility-ordered list tracker wl.i0_2: only the members this project calls.
package wl;

public class i0_2 {
    public java.util.Map<Object, Object> m = new java.util.HashMap<>();

    public java.util.List<Object> k = new java.util.ArrayList<>();

    public void b(int index) {
    }

    public void c(int index) {
    }
}
