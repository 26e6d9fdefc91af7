/*
 * Insertion-ordered map that drops its oldest entry whenever a put makes size exceed maxSize.
 */
package util.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CountBoundedMap extends LinkedHashMap {
    private final int maxSize;

    public CountBoundedMap(final int maxSize) {
        super();
        this.maxSize = maxSize;
    }

    @Override
    public boolean removeEldestEntry(final Map.Entry eldest) {
        // With maxSize 3, a fourth put evicts the first key; with 0 or less every put empties the
        // map.
        return this.size() > maxSize;
    }
}
