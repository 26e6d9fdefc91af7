// Stand-in for the renamed coil DiskLruCache (lrucache.LruDiskCache): only the members this project calls.
package lrucache;

import streams.FilePath;
import streams.Sink;

public class LruDiskCache {
    public FileSystem fileSystem;

    /**
     * The body is empty in this stub. coil's DiskLruCache.completeEdit commits or deletes the
     * edit's dirty files and updates the journal.
     */
    public static void completeEdit(LruDiskCache cache, Object editor, boolean success) {
    }

    public interface FileSystem {
        boolean exists(FilePath path);

        Sink sink(FilePath path);
    }
}
