// Stand-in for the renamed Crashlytics FileStore (persistence.FileStore): only the members this project calls.
package persistence;

public class FileStore {
    public Object directory;
}
