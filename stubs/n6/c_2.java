// Stand-in for the obfuscated Room SQLite wrapper n6.c_2: only the members this project calls.
package n6;

public class c_2 {
    public final android.database.sqlite.SQLiteDatabase b;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.b = database;
    }
}
