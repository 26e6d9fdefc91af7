// Stand-in for the obfuscated Compose layout result o1.c_2: only the members this project calls.
package o1;

public class c_2 {
    public c_2(Object value) {
    }
}
