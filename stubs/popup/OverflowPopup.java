// Stand-in for a renamed AppCompat PopupMenu: only the members this project calls. Like AppCompat's
// PopupMenu, it holds an AppCompat MenuBuilder and the MenuPopupHelper that shows it at the anchor.
package popup;

import menu.PopupHelper;
import menu.PopupItemMenu;

/**
 * Unlike AppCompat's PopupMenu, sets no item-click or dismiss listener.
 */
public class OverflowPopup {
    public Object menu;
    public Object popupHelper;

    public OverflowPopup(android.content.Context context, android.view.View anchor, int gravity) {
        PopupItemMenu items = new PopupItemMenu(context);
        menu = items;
        popupHelper = new PopupHelper(context, items, anchor, gravity);
    }
}
