// Stand-in for the ViewPager2 internal g_2 (obfuscated merged class): only the members this project calls.
package androidx.viewpager2.widget;

public class g_2 {
    public g_2(Object target, int kind) {}
}
