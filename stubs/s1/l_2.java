// Stand-in for the obfuscated Compose PlatformTypefaces s1.l_2: only the members this project calls.
package s1;

import android.graphics.Typeface;

public class l_2 {
    public Typeface g(int style, int weight) {
        return Typeface.create(Typeface.DEFAULT, weight, style == 1);
    }

    public Typeface d(k_2 family, int style, int weight) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight, style == 1);
    }
}
