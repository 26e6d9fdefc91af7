// Stand-in for a renamed AppCompat popup MenuBuilder: only the members this project calls, on AppCompat's own.
package menu;

public class PopupItemMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public final java.util.ArrayList<Item> items = new java.util.ArrayList<>();

    public PopupItemMenu(android.content.Context context) {
        super(context);
    }

    public Item addItem(int group, int id, int order, CharSequence title) {
        add(group, id, order, title);
        Item item = new Item();
        items.add(item);
        return item;
    }

    /** A menu item; clickListener is set by the caller. */
    public static class Item {
        public Object clickListener;
    }
}
