// Stand-in for the renamed Room database (database.Database): only the members this project calls.
package database;

public class Database {
    public void assertNotMainThread() {
    }

    public android.database.Cursor query(SqlQuery query, Object signal) {
        return null;
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
