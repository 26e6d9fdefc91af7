// Stand-in for the obfuscated Compose draw modifier q0.c_2: only the members this project calls.
package q0;

public class c_2 {
    public c_2(Object block) {
    }
}
