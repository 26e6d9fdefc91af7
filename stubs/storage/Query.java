// Stand-in for the renamed RoomSQLiteQuery (storage.Query): only the members this project calls.
package storage;

public class Query {
    public static Query acquire(int argCount, String sql) {
        return new Query();
    }

    public void bindNull(int index) {
    }

    public void bindString(int index, String value) {
    }

    public void release() {
    }
}
