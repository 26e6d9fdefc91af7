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
    public int getCurrentItem() {
        return e;
    }
    /** setCurrentItem(item, smoothScroll): the item is kept within the adapter's items. */
    public void d(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        e = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
    }
}
