// Stand-in for a renamed Kotlin collection helper (collectionutil.CollectionCopy): only the members this project calls.
package collectionutil;

public final class CollectionCopy {
    public static <T> boolean addAllTo(Iterable<? extends T> from, java.util.Collection<? super T> to) {
        return kotlin.collections.CollectionsKt.addAll(to, from);
    }
}
