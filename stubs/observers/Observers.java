// Stand-in for DivKit's expression observe helpers (renamed): only the members this project calls.
package observers;

public class Observers {
    public static void observeInsets(Object subscriber, Object insets, Object resolver, Object callback) {}

    public static void observeSize(Object subscriber, Object size, Object resolver, Object callback) {}

    public static void observePivot(Object subscriber, Object pivot, Object resolver, Object callback) {}
}
