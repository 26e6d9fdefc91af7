// Stand-in for the renamed RoomSQLiteQuery (database.SqlQuery): only the members this project calls.
package database;

public class SqlQuery {
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery();
    }

    public void bindString(int index, String value) {
    }

    public void release() {
    }
}
