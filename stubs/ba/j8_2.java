// Stand-in for the obfuscated Compose ripple indication node (ba.j8_2): only the members this project calls.
package ba;

public class j8_2 {
    public Object c;

    public void h(Object press, Object scope) {
    }

    public void s(Object press) {
    }
}
