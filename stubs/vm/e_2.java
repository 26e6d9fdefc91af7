// Stand-in for the obfuscated DivKit wrapper vm.e_2: only the members this project calls.
package vm;

public class e_2 extends com.bumptech.glide.c_2 {
    public e_2(Object value) {
    }
}
