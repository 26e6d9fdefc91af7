// Stand-in for a renamed AppCompat PopupMenu: only the members this project calls.
package popup;

public class OverflowPopup {
    public Object menu;
    public Object popupHelper;

    public OverflowPopup(android.content.Context context, android.view.View anchor, int gravity) {}
}
