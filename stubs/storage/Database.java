// Stand-in for the renamed Room database (storage.Database): only the members this project calls.
package storage;

public class Database {
    public void assertReady() {
    }

    public android.database.Cursor query(Query query, Object signal) {
        return null;
    }
}
