// Stand-in for the obfuscated ViewPager l_2: only the members this project calls.
package androidx.viewpager.widget;

public abstract class l_2 extends android.view.ViewGroup {
    public l_2(android.content.Context context) {
        super(context);
    }
}
