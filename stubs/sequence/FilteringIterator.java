// Stand-in for Kotlin's FilteringSequence iterator (renamed): iterates the given sequence.
package sequence;

public class FilteringIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    /**
     * Yields every item unfiltered, unlike Kotlin's FilteringSequence iterator.
     */
    public FilteringIterator(kotlin.sequences.Sequence<?> sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
