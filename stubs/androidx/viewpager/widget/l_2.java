// Stand-in for an obfuscated ViewPager (androidx.viewpager.widget.l_2): only the members this project calls.
package androidx.viewpager.widget;

public class l_2 {
    public void setCurrentItem(int item) {
    }
}
