// Stand-in for the renamed Compose Pending (runtime.PendingKeys): only the members this project calls.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PendingKeys {
    public final List<KeyInfo> keyInfos = new ArrayList<>();

    public static class KeyInfo {
        public Object key;
        public Object objectKey;

        public KeyInfo(Object key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }
}
