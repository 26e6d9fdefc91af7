// Stand-in for the renamed androidx.datastore SingleProcessDataStore (datastore.FileDataStore): only the members this project calls.
package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public File produceFile() {
        return null;
    }
}
