// Stand-in for the renamed coil DiskLruCache.Entry (lrucache.LruEntry): only the members this project calls.
package lrucache;

import java.util.List;
import streams.FilePath;

public class LruEntry {
    public Object currentEditor;
    public List<FilePath> dirtyFiles;
}
