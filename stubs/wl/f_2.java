// Stand-in for the obfuscated DivKit action handler wl.f_2: only the members this project calls.
package wl;

public class f_2 {
    public vq.a_2 a;
}
