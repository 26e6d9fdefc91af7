// Stand-in for renamed Kotlin collection helpers: only the members this project calls.
package collectionops;

public class CollectionOps {
    /** The first element of a list, or null when it is empty. */
    public static Object elementOrNull(java.util.List<?> source) {
        return source.isEmpty() ? null : source.get(0);
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<T> source) {
        return kotlin.collections.CollectionsKt.asSequence(source);
    }
}
