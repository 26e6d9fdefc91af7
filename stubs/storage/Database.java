// Stand-in for the renamed Room database (storage.Database): only the members this project calls.
package storage;

public class Database extends i6.m_2 {
    public Database(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }

    public void assertReady() {
    }

    public android.database.Cursor query(Query query, android.os.CancellationSignal signal) {
        return l(query, signal);
    }
}
