// Stand-in for an unknown SDK's action row (renamed): only the members this project calls.
package ads;

public class ActionRow {
    public Item item;
    public Host host;

    /** The row's item. */
    public static class Item {
        public String kind;
    }

    /** The row's host; listener may be null. */
    public static class Host {
        public Listener listener;
    }

    /** Receives the row's url events. */
    public interface Listener {
        void dispatch(CBUrl event);
    }
}
