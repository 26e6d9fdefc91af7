// Stand-in for the obfuscated iterator over a callback list io.sentry.h: only the members this project calls.
package io.sentry;

public class h implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> inner;

    public h(Object list) {
        this.inner = list instanceof Iterable ? ((Iterable<?>) list).iterator() : java.util.Collections.emptyIterator();
    }

    public boolean hasNext() {
        return inner.hasNext();
    }

    public Object next() {
        return inner.next();
    }
}
