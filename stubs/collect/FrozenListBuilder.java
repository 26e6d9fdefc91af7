// Stand-in for the renamed Guava ImmutableList.Builder (collect.FrozenListBuilder): only the members this project calls.
package collect;

public class FrozenListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public FrozenListBuilder add(Object item) {
        // Accepts null; Guava's builder throws NullPointerException.
        items.add(item);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(items);
    }
}
