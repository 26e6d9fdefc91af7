// Stand-in for the renamed androidx.datastore SingleProcessDataStore (datastore.FileDataStore): only the members this project calls.
package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private final Function0<File> produceFile;

    public FileDataStore(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public File produceFile() {
        return produceFile.invoke();
    }
}
