// Stand-in for the obfuscated Room RoomDatabase i6.m_2: only the members this project calls.
package i6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class m_2 {
    public final SQLiteDatabase database;

    public m_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void b() {
    }

    /** Runs the query's SQL on the wrapped database with its bound values. */
    public Cursor l(q_2 query, CancellationSignal signal) {
        // Unlike Room, no main-thread check runs first; values bind only as text or null.
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, (String) query.args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}
