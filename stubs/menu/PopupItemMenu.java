// Stand-in for a renamed AppCompat popup MenuBuilder: only the members this project calls.
package menu;

public class PopupItemMenu {
    public final java.util.ArrayList<Item> items = new java.util.ArrayList<>();

    public Item addItem(int group, int id, int order, CharSequence title) {
        Item item = new Item();
        items.add(item);
        return item;
    }

    /** A menu item; clickListener is set by the caller. */
    public static class Item {
        public Object clickListener;
    }
}
