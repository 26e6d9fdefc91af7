// Stand-in for an obfuscated ViewPager (androidx.viewpager.widget.l_2): only the members this project calls.
package androidx.viewpager.widget;

public abstract class l_2 extends ViewPager {
    public l_2(android.content.Context context) {
        super(context);
    }
}
