// Stand-in for an obfuscated ViewPager.OnPageChangeListener (androidx.appcompat.widget.w3_2): only the members this project calls.
package androidx.appcompat.widget;

public interface w3_2 {
    void f(int state);

    void g(int position);

    void h(int position, float positionOffset);
}
