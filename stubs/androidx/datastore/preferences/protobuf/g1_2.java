// Stand-in for an obfuscated iterable view (androidx.datastore.preferences.protobuf.g1_2): only the members this project calls.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public class g1_2 implements Iterable<Object> {
    private final Iterable<?> source;

    public g1_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
