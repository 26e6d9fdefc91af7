// Stand-in for the renamed OkHttp DiskLruCache.Entry (disk.CacheEntry): only the members this project calls.
package disk;

import java.io.File;
import java.util.List;

public class CacheEntry {
    public boolean readable;
    public boolean zombie;
    public Object currentEditor;
    public List<File> dirtyFiles;
}
