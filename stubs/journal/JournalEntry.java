// Stand-in for the renamed Glide DiskLruCache.Entry (journal.JournalEntry): only the members this project calls.
package journal;

import java.io.File;

public class JournalEntry {
    public boolean readable;
    public Object currentEditor;
    public File[] dirtyFiles;
}
