// Stand-in for the obfuscated DivKit database connection d4.b0_2: only the members this project calls.
package d4;

public class b0_2 {
    public Object c;

    public Object I(android.database.sqlite.SQLiteDatabase database) {
        return null;
    }
}
