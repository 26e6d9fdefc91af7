// Stand-in for the renamed DivKit recycling container (tl.ViewContextSource): only the members this project calls.
package tl;

public class ViewContextSource {
    public Object releaseViewVisitor;

    /**
     * Always 0, unlike a ViewGroup, which counts its children.
     */
    public int getChildCount() {
        return 0;
    }

    public android.view.View getChildAt(int index) {
        return null;
    }

    public void removeAllViews() {
    }
}
