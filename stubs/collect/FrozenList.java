// Stand-in for the renamed Guava ImmutableList (collect.FrozenList): only the members this project calls.
package collect;

public class FrozenList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    FrozenList(java.util.Collection<?> items) {
        // Null items are kept here; Guava's ImmutableList throws NullPointerException on any null.
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    public static FrozenList copyOf(java.util.Collection<?> items) {
        return new FrozenList(items);
    }

    public static FrozenList of() {
        return new FrozenList(java.util.Collections.emptyList());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
