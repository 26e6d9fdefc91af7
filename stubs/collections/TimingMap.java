// Stand-in for a renamed timing map (collections.TimingMap): only the members this project calls.
package collections;

import androidx.datastore.preferences.protobuf.g1_2;
import java.util.LinkedHashMap;
import java.util.Map;

public class TimingMap<K, V> {
    public final Map<K, V> map = new LinkedHashMap<>();

    public g1_2 getEntries() {
        return new g1_2(map.entrySet());
    }
}
