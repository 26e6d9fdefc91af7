/*
 * Insertion-ordered map capped by entry count: after a put, the eldest entry goes once size passes
 * maxSize.
 */
package util.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizeBoundedMap extends LinkedHashMap {
    private final int maxSize;

    public SizeBoundedMap(final int maxSize) {
        super();
        this.maxSize = maxSize;
    }

    @Override
    public boolean removeEldestEntry(final Map.Entry eldest) {
        // Compares entry count, not memory size; with maxSize 0 or below nothing is kept.
        return this.size() > maxSize;
    }
}
