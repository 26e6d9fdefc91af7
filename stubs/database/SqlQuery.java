// Stand-in for the renamed RoomSQLiteQuery (database.SqlQuery): only the members this project calls.
package database;

public class SqlQuery extends i6.q_2 {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    /**
     * A new query on every call here; Room takes queries from a shared pool.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        h(index, value);
    }
}
