// Stand-in for a renamed AppCompat MenuPopupHelper: only the members this project calls.
package menu;

public class PopupHelper {
    public android.view.View anchorView;

    public boolean isShowing() {
        return false;
    }

    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {}
}
