// Stand-in for the obfuscated Glide loader (app.loader.i0_2): only the members this project calls.
package app.loader;

public class i0_2 extends v_2 {
    public i0_2(Object factory) {
    }
}
