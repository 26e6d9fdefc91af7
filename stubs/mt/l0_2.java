// Stand-in for the renamed Okio ZipFileSystem (mt.l0_2): only the members this project calls.
package mt;

import java.util.Map;

public class l0_2 {
    public final Object zipPath;
    public final Map<?, ?> entries;

    public l0_2(Object zipPath, Object fileSystem, Object entries) {
        this.zipPath = zipPath;
        this.entries = (Map<?, ?>) entries;
    }
}
