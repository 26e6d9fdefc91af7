// Stand-in for a renamed AppCompat MenuPopupHelper: only the members this project calls, on AppCompat's own.
package menu;

import android.content.Context;
import android.view.View;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

public class PopupHelper extends MenuPopupHelper {
    public android.view.View anchorView;

    public PopupHelper(Context context, MenuBuilder menu, View anchor, int gravity) {
        super(context, menu, anchor, false, androidx.appcompat.R.attr.popupMenuStyle);
        anchorView = anchor;
        setGravity(gravity);
    }

    /** Shows the menu at the anchor, moved by x, y (with its title) when useOffsets is set. */
    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        // showTitle is ignored in this stub. AppCompat's own showPopup passes showTitle through,
        // so there it decides whether the title shows, apart from the offsets.
        if (useOffsets) {
            show(x, y);
        } else {
            show();
        }
    }
}
