// Stand-in for the obfuscated DivKit bitmap image pl.f_2: only the members this project calls.
package pl;

public class f_2 extends h {
    public android.graphics.Bitmap a;
}
