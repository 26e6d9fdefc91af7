// Stand-in for the obfuscated DivKit drawable image pl.g_2: only the members this project calls.
package pl;

public class g_2 extends h {
    public android.graphics.drawable.Drawable a;
}
