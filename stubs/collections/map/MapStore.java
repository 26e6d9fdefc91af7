// Stand-in for the Compose snapshot-state map store (renamed collections.map.MapStore): only the members this project calls.
package collections.map;

public class MapStore<K, V> extends java.util.LinkedHashMap<K, V> {
    public final MapStore<K, V> table = this;
    public int modCount;

    @Override
    public V remove(Object key) {
        modCount++;
        return super.remove(key);
    }
}
