// Stand-in for the renamed Glide DiskLruCache (journal.JournaledDiskCache): only the members this project calls.
package journal;

import java.io.File;

public class JournaledDiskCache {
    public int valueCount;
    public File directory;

    /**
     * The body is empty in this stub. Glide's DiskLruCache.completeEdit commits or deletes the
     * dirty files and writes a journal line.
     */
    public static void completeEdit(JournaledDiskCache cache, Object editor, boolean success) {
    }
}
