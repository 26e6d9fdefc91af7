// Stand-in for the renamed kotlin sequence builder iterator (sr.j_2): only the members this project calls.
package sr;

import java.util.Iterator;

public class j_2 implements Iterator<Object> {
    /** the iterator of Kotlin's sequence builder that runs the block */
    public Object e;

    @Override
    public boolean hasNext() {
        return ((Iterator<?>) e).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator<?>) e).next();
    }
}
