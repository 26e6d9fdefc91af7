// Stand-in for the obfuscated ViewPager2 p_2: only the members this project calls.
package androidx.viewpager2.widget;

public class p_2 extends android.widget.FrameLayout {
    public androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter;
    public boolean s;
    public int e;
    public android.view.View h;
    public int orientation;

    public p_2(android.content.Context context) {
        super(context);
    }
}
