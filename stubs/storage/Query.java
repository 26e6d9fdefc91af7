// Stand-in for the renamed RoomSQLiteQuery (storage.Query): only the members this project calls.
package storage;

public class Query extends i6.q_2 {
    private Query(int argCount, String sql) {
        super(argCount, sql);
    }

    public static Query acquire(int argCount, String sql) {
        return new Query(argCount, sql);
    }

    public void bindNull(int index) {
        l(index);
    }

    public void bindString(int index, String value) {
        h(index, value);
    }
}
