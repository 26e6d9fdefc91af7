// Stand-in for the obfuscated DivKit database connection d4.b0_2: only the members this project calls.
package d4;

public class b0_2 {
    public Object c;

    public Wrapper I(android.database.sqlite.SQLiteDatabase database) {
        return new Wrapper(database);
    }

    /** The opened database as the storage uses it. */
    public static class Wrapper {
        public final android.database.sqlite.SQLiteDatabase database;

        Wrapper(android.database.sqlite.SQLiteDatabase database) {
            this.database = database;
        }
    }
}
