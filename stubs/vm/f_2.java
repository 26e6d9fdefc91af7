// Stand-in for the obfuscated DivKit wrapper vm.f_2: only the members this project calls.
package vm;

public class f_2 extends com.bumptech.glide.c_2 {
    public f_2(Object value) {
    }
}
