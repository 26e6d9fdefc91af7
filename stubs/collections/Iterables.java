// Stand-in for the renamed Kotlin collectionSizeOrDefault helper (collections.Iterables): only the members this project calls.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
