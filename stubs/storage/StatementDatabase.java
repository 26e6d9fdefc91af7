// Stand-in for the renamed Room RoomDatabase (storage.StatementDatabase): only the members this project calls.
package storage;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class StatementDatabase {
    /**
     * Both checks are empty here, unlike Room, which throws IllegalStateException on a
     * wrong-thread or wrong-context call.
     */
    public void assertNotMainThread() {
    }

    public void assertNotSuspendingTransaction() {
    }

    public abstract SQLiteOpenHelper openHelper();
}
