// Stand-in for the renamed Room database (database.Database): only the members this project calls.
package database;

public class Database extends i6.m_2 {
    public Database(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }

    /**
     * Checks nothing here; Room throws when this is called on the main thread unless main-thread
     * queries were allowed.
     */
    public void assertNotMainThread() {
    }

    public android.database.Cursor query(SqlQuery query, android.os.CancellationSignal signal) {
        return l(query, signal);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
