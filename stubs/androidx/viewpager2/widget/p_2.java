// Stand-in for an obfuscated ViewPager2 (androidx.viewpager2.widget.p_2): only the members this project calls.
package androidx.viewpager2.widget;

public class p_2 {
    /** user input enabled */
    public boolean s;

    public int getCurrentItem() {
        return 0;
    }

    /** setCurrentItem(item, smoothScroll) */
    public void d(int item, boolean smoothScroll) {
    }
}
