// Stand-in for the renamed OkHttp DiskLruCache (disk.DiskCache): only the members this project calls.
package disk;

import java.io.File;
import java.io.FileNotFoundException;
import streams.Sink;

public class DiskCache {
    public boolean deletesOpenFiles;
    public FileSystem fileSystem;

    /**
     * Does nothing in this stub, unlike OkHttp's DiskLruCache, whose completeEdit publishes the
     * dirty files on success and deletes them on failure.
     */
    public void completeEdit(Object editor, boolean success) {
    }

    public interface FileSystem {
        Sink sink(File file) throws FileNotFoundException;
    }
}
