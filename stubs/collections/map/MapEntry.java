// Stand-in for the Compose snapshot-state map entry (renamed collections.map.MapEntry): only the members this project calls.
package collections.map;

public final class MapEntry {
    public final MapEntryIterator iterator;

    public MapEntry(MapEntryIterator iterator) {
        this.iterator = iterator;
    }
}
